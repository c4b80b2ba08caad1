/* Stand-in for the AppLovin MAX app-open ad (see AppLovinSdk for the no-fill rule and test hook). */
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends MaxFullscreenAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }
}
