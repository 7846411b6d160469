/*
 * Stand-in for the OneSignal Android SDK 4.x (com.onesignal:OneSignal), which is not served here.
 * Keeps: the context and app id it is given. Leaves out: everything else; it registers nothing and
 * sends nothing.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private static Context appContext;
    private static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }
}
