/* Stand-in for Yandex Mobile Ads 5.x interstitial (see common.MobileAds for the no-fill rule and
 * test hook). */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.MobileAds;

/**
 * Fakes the interstitial cycle without fetching or displaying anything, unlike the real SDK:
 * MobileAds.isTestFill() alone decides fill, and show() only sends onAdShown then onAdDismissed
 * through MobileAds.post.
 */
public final class InterstitialAd {
    private String adUnitId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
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
            if (listener != null) {
                listener.onAdShown();
                listener.onAdDismissed();
            }
        });
    }

    public static void do__2(com.yandex.mobile.ads.interstitial.InterstitialAd p0, com.yandex.mobile.ads.common.AdRequest p1) {
    }
}
