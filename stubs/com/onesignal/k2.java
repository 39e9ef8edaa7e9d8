// Stand-in for OneSignal's entry class as the app calls it (OneSignal is not served here):
// G0 keeps the context, t1 keeps the app id; no push messages are received.
package com.onesignal;

import android.content.Context;

public class k2 {
    static Context context;
    static String appId;

    public static void G0(Context context) {
        k2.context = context.getApplicationContext();
    }

    public static void t1(String appId) {
        k2.appId = appId;
    }
}
