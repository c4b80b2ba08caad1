package ads;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import model.AdCallbackState;

/**
 * Listener of a shown Yandex rewarded ad. The reward sets the state to 2; when the ad closes the
 * callback hears 1 (unlock) if the reward was earned, else 0, and a new ad is requested.
 */
public final class YandexRewardedResultListener implements RewardedAdEventListener {
    public final AdCallbackState state;
    public final ReviewFlowListener callback;

    public YandexRewardedResultListener(AdCallbackState state, ReviewFlowListener callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onRewarded(Reward reward) {
        state.state = 2;
    }

    @Override
    public final void onAdDismissed() {
        if (Navigator.yandexRewarded != null) {
            // A fresh empty request reloads the shared ad for the next show. The null check covers
            // an ad that was never created.
            Navigator.yandexRewarded.loadAd(new AdRequest.Builder().build());
        }
        // This runs after the reload starts. Code 1 is reported only if onRewarded set state 2
        // before the dismiss.
        callback.onResult(state.state == 2 ? 1 : 0, "");
    }

    @Override
    public final void onAdLoaded() {
    }

    /**
     * A failed reload is not reported to the callback.
     */
    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }

    @Override
    public final void onImpression(ImpressionData impressionData) {
    }
}
