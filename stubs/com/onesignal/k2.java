// Stand-in for OneSignal's entry class as the app calls it (OneSignal is not served here):
// initialization and the app id are accepted and nothing more; no push messages are received.
package com.onesignal;

import android.content.Context;

public class k2 {
    public static void G0(Context context) {
    }

    public static void t1(String appId) {
    }
}
