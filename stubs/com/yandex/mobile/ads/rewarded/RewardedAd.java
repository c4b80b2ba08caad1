/* Stand-in for Yandex Mobile Ads 5.x rewarded ad (see common.MobileAds for the no-fill rule and
 * test hook). */
package com.yandex.mobile.ads.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.MobileAds;

/**
 * Fakes the rewarded cycle without fetching or displaying anything, unlike the real SDK:
 * MobileAds.isTestFill() alone decides fill, and show() only sends onAdShown, onRewarded with an
 * empty Reward, then onAdDismissed through MobileAds.post.
 */
public final class RewardedAd {
    private String adUnitId;
    private RewardedAdEventListener listener;
    private boolean loaded;

    public RewardedAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        final boolean fill = MobileAds.isTestFill();
        MobileAds.post(() -> {
            loaded = fill;
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new AdRequestError("No fill"));
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        MobileAds.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShown();
            listener.onRewarded(new Reward() {
            });
            listener.onAdDismissed();
        });
    }
}
