/* Stand-in for the Google Mobile Ads SDK (AdMob) app-open ad: load answers "no fill" unless
 * MobileAds.setTestFill(true) (see MobileAds). */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

/**
 * Fakes an app-open ad: load fetches nothing, posting an ad or "No fill." per the test-fill flag;
 * show ignores the activity, posting showed then dismissed.
 */
public abstract class AppOpenAd {
    private FullScreenContentCallback callback;

    public static void load(@NonNull Context context, String adUnitId, @NonNull AdRequest adRequest,
                            @NonNull final AppOpenAdLoadCallback loadCallback) {
        final boolean fill = MobileAds.isTestFill();
        MobileAds.post(() -> {
            if (fill) {
                loadCallback.onAdLoaded(new AppOpenAd() {
                });
            } else {
                loadCallback.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }

    @Nullable
    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(@NonNull Activity activity) {
        MobileAds.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
