// Stand-in for AppLovin MAX's interstitial ad (the SDK is not served here): an ad is never ready,
// loadAd() fetches nothing and does not call the listener back, showAd() shows nothing and destroy()
// has nothing to release.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }

    public void destroy() {
    }
}
