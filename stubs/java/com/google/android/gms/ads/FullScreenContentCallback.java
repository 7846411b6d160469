/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads). Keeps: the three callbacks the app
 * overrides, with empty defaults. Leaves out: onAdClicked and onAdImpression. Since no
 * interstitial ever loads, the stand-in never calls these.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
