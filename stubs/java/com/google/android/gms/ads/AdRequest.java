/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads). Keeps: the builder the app calls
 * (setRequestAgent, build). Leaves out: keywords, targeting and every other request option; the
 * request is never sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** SDK's "no fill" code, used by the stand-in's InterstitialAd.load. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final String requestAgent;

    private AdRequest(Builder builder) {
        this.requestAgent = builder.requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
