package syradex.com.gradle7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** A loaded interstitial that can no longer be shown, as an expired one: show() answers with a failure. */
class AdFailingToShow extends InterstitialAd {
    private FullScreenContentCallback callback;

    @Override
    public void show(Activity activity) {
        // Like the SDK, it answers later on the main thread, after the screen has set its callback.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(
                new AdError(0, "The ad has expired.", "com.google.android.gms.ads")));
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
