// Stand-in for AppLovin's SDK (not served by any registry here): it only records the mediation
// provider and reports itself initialized. No ads are fetched.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(Object configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // Calls the listener at once with the stored provider string (null if unset), whereas
        // AppLovin calls back later with a configuration object.
        listener.onSdkInitialized(getInstance(context).mediationProvider);
    }
}
