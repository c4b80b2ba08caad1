/*
 * Forwards load results for one RewardedAd to a RewardedAdLoadCallback. Success passes the ad
 * along, and failure converts the zzbew error to a LoadAdError. Both paths do nothing when the
 * callback is null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzbew;

public final class RewardedAdLoadListener 
    extends LoadCallbackBase {

    public final RewardedAd rewardedAd;
    public final RewardedAdLoadCallback loadCallback;

    public RewardedAdLoadListener(
            RewardedAdLoadCallback loadCallback, 
            RewardedAd rewardedAd) {
        this.loadCallback = loadCallback;
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void onAdLoaded() {
        RewardedAdLoadCallback loadCallback = this.loadCallback;

        if (loadCallback != null) {
            loadCallback.onAdLoaded(
                    this.rewardedAd);
        }
    }

    @Override
    public final void onFailureCode(int code) {
    }

    @Override
    public final void onAdLoadFailed(zzbew zzbew) {
        RewardedAdLoadCallback loadCallback = this.loadCallback;
        
        if (loadCallback != null) {
            // The conversion runs only when a callback exists, so a null callback never touches
            // zzbew.
            LoadAdError loadAdError = zzbew.super_();

            loadCallback.onAdFailedToLoad(loadAdError);
        }
    }
}
