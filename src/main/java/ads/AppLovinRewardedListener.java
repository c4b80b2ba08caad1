package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import model.AdCallbackState;

/**
 * Listener of a shown AppLovin rewarded ad. The reward sets the state to 2; when the ad closes the
 * callback hears 1 (unlock) if the reward was earned, else 0. An ad that fails to show counts as no
 * ad ready, which Navigator reports as 1.
 */
public final class AppLovinRewardedListener implements MaxRewardedAdListener {
    public final AdCallbackState state;
    public final ReviewFlowListener callback;

    public AppLovinRewardedListener(AdCallbackState state, ReviewFlowListener callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        // This only marks the reward. The callback waits for onAdHidden, so the result arrives
        // after the ad has closed.
        state.state = 2;
    }

    /**
     * A new rewarded ad is requested after each close so the next show can find one ready.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // The shared ad object is reloaded in place rather than replaced. The null check covers
        // the case where it was never created.
        if (Navigator.applovinRewarded != null) {
            Navigator.applovinRewarded.loadAd();
        }
        // State 2 means onUserRewarded fired before the close; any other value reports 0.
        callback.onResult(state.state == 2 ? 1 : 0, "");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        error.getMessage();
        // Unlike onAdHidden, this requests no reload. Code 1 still unlocks, as when no ad is
        // ready.
        callback.onResult(1, "");
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }
}
