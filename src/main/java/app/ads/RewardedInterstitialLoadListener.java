/*
 * Adapts load outcomes to a RewardedInterstitialAdLoadCallback: failures pass on the value from
 * error.super_(), successes pass the stored ad, and impressions are ignored.
 */
package app.ads;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbew;

public final class RewardedInterstitialLoadListener extends LoadCallbackBase {
    public final RewardedInterstitialAdLoadCallback callback;
    public final RewardedInterstitialAd ad;

    public RewardedInterstitialLoadListener(RewardedInterstitialAdLoadCallback callback, RewardedInterstitialAd ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onLoadFailed(zzbew error) {
        if (this.callback != null) {
            this.callback.onAdFailedToLoad(error.super_());
        }
    }

    @Override
    public final void onLoadSucceeded() {
        // Success is reported only when both the callback and the ad are set; with a null ad the
        // call is dropped silently.
        if (this.callback != null && this.ad != null) {
            this.callback.onAdLoaded(this.ad);
        }
    }

    @Override
    public final void onAdImpression(int i) {
    }
}
