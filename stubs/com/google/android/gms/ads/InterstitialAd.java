/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd() {
    }

    public InterstitialAd(android.content.Context p0) {
    }

    /**
     * Always false here; the SDK's interstitial reports true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(com.google.android.gms.ads.AdListener p0) {
    }

    public void loadAd(com.google.android.gms.ads.AdRequest p0) {
    }

    public void setAdUnitId(java.lang.Object p0) {
    }
}
