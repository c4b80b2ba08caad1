/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.rewardedinterstitial;

public class RewardedInterstitialAdLoadCallback {
    public void onAdLoaded(app.ads.RewardedInterstitialAd p0) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError p0) {
    }
}
