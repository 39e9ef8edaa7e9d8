// Stand-in for AppLovin MAX's error type (the SDK is not served here).
package com.applovin.mediation;

public interface MaxError {
}
