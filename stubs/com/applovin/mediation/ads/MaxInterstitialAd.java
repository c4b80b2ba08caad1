/* Stand-in for the AppLovin MAX interstitial (see AppLovinSdk for the no-fill rule and test hook). */
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }
}
