/* Shared body of the AppLovin MAX full-screen ad stand-ins (MaxInterstitialAd, MaxRewardedAd,
 * MaxAppOpenAd): no fill unless AppLovinSdk.setTestFill(true). Not an SDK class name. */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

/**
 * Fakes MAX full-screen ads: loadAd fetches nothing, posting success or "No Fill" by the test-fill
 * flag read at call time; showAd draws no UI, posting displayed, reward, hidden.
 */
public abstract class MaxFullscreenAd {
    private final MaxAd ad;
    MaxAdListener listener;
    private boolean ready;

    MaxFullscreenAd(final String adUnitId) {
        this.ad = () -> adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean fill = AppLovinSdk.isTestFill();
        AppLovinSdk.post(() -> {
            ready = fill;
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(ad.getAdUnitId(), new MaxError() {
                    @Override
                    public String getMessage() {
                        return "No Fill";
                    }
                });
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        AppLovinSdk.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdDisplayed(ad);
            if (listener instanceof MaxRewardedAdListener) {
                ((MaxRewardedAdListener) listener).onUserRewarded(ad, new MaxReward() {
                });
            }
            listener.onAdHidden(ad);
        });
    }
}
