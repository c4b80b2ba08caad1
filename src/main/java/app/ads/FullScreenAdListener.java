/*
 * Forwards ad lifecycle events to an optional FullScreenContentCallback and reward events to an
 * optional OnUserEarnedRewardListener. Both are public fields that may be left null. Each handler
 * copies its field into a local and does nothing when it is null, and video status events are
 * ignored.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.zzbew;

public final class FullScreenAdListener extends AdCallbackBase {
    @Nullable
    public FullScreenContentCallback fullScreenCallback;
    public OnUserEarnedRewardListener rewardListener;

    @Override
    public final void onAdClicked() {
        // Because of the local copy, a field cleared on another thread between the check and the
        // call cannot produce a call on null.
        FullScreenContentCallback callback = this.fullScreenCallback;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public final void onAdDismissed() {
        FullScreenContentCallback callback = this.fullScreenCallback;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenContentCallback callback = this.fullScreenCallback;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final void onAdFailedToShow(zzbew zzbew) {
        FullScreenContentCallback callback = this.fullScreenCallback;
        if (callback != null) {
            // The zzbew is converted with final_() before delivery, so a null zzbew throws only
            // when a callback is set.
            callback.onAdFailedToShowFullScreenContent(zzbew.final_());
        }
    }

    @Override
    public final void onAdShown() {
        FullScreenContentCallback callback = this.fullScreenCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onRewarded(RewardItem2 rewardItem2) {
        OnUserEarnedRewardListener listener = this.rewardListener;
        if (listener != null) {
            // Each reward creates a new MediationAdapterWrapper around the item, built with the
            // constant 2.
            listener.onUserEarnedReward(new MediationAdapterWrapper(rewardItem2, 2));
        }
    }

    @Override
    public final void onVideoStatus(int status) {
    }
}
