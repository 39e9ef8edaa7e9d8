/*
 * Application subclass that sets up process-wide services before any activity starts. It installs
 * MultiDex when the base context is attached. In onCreate it then sets up AppLovin with MAX
 * mediation, starts OneSignal, and applies the light or dark theme saved in the "AppSettingsPrefs"
 * preferences.
 */
package com.ixnenix.fbstorysaver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDex;

import androidx.appcompat.app.AppCompatDelegate;

import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.onesignal.OneSignal;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class ApplicationClass extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed right after the base context is attached and before onCreate,
        // so classes kept in secondary dex files can be loaded.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/ixnenix/fbstorysaver/ApplicationClass;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        /*AppLovinSDK*/
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        // The completion callback is empty, so nothing waits for AppLovin to finish initializing
        // before startup continues.
        AppLovinSdk.initializeSdk( this, configuration -> {
        } );

        // A missing "NightMode" key reads as false, so the app defaults to light mode.
        SharedPreferences preferences = getSharedPreferences("AppSettingsPrefs", MODE_PRIVATE);
        boolean isNightModeOn = preferences.getBoolean("NightMode", false);
        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // Setting the default night mode here, before any activity is created, means every
        // activity starts in the saved theme.
        if (isNightModeOn) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }
}
