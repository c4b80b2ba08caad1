package ads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

/**
 * Listener of the Yandex rewarded ad while it preloads (Navigator.initYandexAds). Showing the ad
 * swaps in a YandexRewardedResultListener, so only the load events matter here: a failed load
 * leaves the ad unloaded and showRewardedAd then reports onResult(1, "").
 */
public final class ChunkCallback implements RewardedAdEventListener {
    /**
     * The context is not kept, because no handler here uses it.
     */
    public ChunkCallback(Context context) {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        adRequestError.getDescription();
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdDismissed() {
    }

    /**
     * A reward is ignored during preload. Rewards count only through YandexRewardedResultListener
     * once the ad is shown.
     */
    @Override
    public final void onRewarded(Reward reward) {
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
