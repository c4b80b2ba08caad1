/* Stand-in for the Google Mobile Ads SDK (AdMob) rewarded ad: load answers "no fill" unless
 * MobileAds.setTestFill(true) (see MobileAds); a test-filled ad grants one reward when shown. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Unlike the SDK, load fetches nothing, posting success only if test fill was on when called; show
 * displays nothing, posting showed, an unconditional zero-amount reward, then dismissed.
 */
public abstract class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(@NonNull Context context, String adUnitId, @NonNull AdRequest adRequest,
                            @NonNull final RewardedAdLoadCallback loadCallback) {
        final boolean fill = MobileAds.isTestFill();
        MobileAds.post(() -> {
            if (fill) {
                loadCallback.onAdLoaded(new RewardedAd() {
                });
            } else {
                loadCallback.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }

    public void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(@NonNull Activity activity, @NonNull final OnUserEarnedRewardListener rewardListener) {
        MobileAds.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            rewardListener.onUserEarnedReward(new RewardItem() {
            });
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
