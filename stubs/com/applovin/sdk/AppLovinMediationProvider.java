// Stand-in for AppLovin's mediation provider names (the SDK is not served here).
package com.applovin.sdk;

public class AppLovinMediationProvider {
    public static final String MAX = "max";
}
