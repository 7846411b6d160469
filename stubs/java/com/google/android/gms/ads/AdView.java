/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads). Keeps: a banner view that layouts
 * can inflate and that accepts loadAd. Leaves out: everything else; no ad is ever requested or
 * shown, so this is a plain empty view (the real one is a ViewGroup holding the ad).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Does nothing: no banner ever fills. */
    public void loadAd(AdRequest adRequest) {
    }
}
