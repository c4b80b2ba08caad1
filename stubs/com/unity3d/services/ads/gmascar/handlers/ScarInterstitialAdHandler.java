/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(java.lang.Object p0, java.lang.String p1) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
