/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads). Keeps: the two load callbacks with
 * empty defaults. Leaves out: the generic AdLoadCallback<InterstitialAd> base class of the SDK.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
