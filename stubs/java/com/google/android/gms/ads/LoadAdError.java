/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads). Keeps: the error handed to
 * InterstitialAdLoadCallback.onAdFailedToLoad. Leaves out: ResponseInfo and the cause.
 */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
