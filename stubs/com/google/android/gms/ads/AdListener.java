/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError p0) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
