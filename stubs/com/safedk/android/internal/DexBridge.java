// Stand-in for SafeDK's start hook (SafeDK has no package): it only logs the call.
package com.safedk.android.internal;

import android.content.Context;

import com.safedk.android.utils.Logger;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
        Logger.d("appClassOnCreateBefore " + context.getPackageName());
    }
}
