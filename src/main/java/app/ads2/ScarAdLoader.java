/*
 * Loads interstitial and rewarded ads for an ad unit. Each request looks up any existing AdHolder
 * for that unit in the pool. It wraps the holder, context, request, shared error handler and
 * caller's handler in a type-specific loader, then posts the load to the main thread as a task.
 * That task writes the loader into adHolders once the ad loads.
 */
package app.ads2;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

import app.ads.Helpers;

import app.adbase.AdErrorHandler;
import app.adbase.AdLoader;

import app.adcache.AdCache;
import app.adcache.AdHolder;

import app.adconfig.AdConfig;

import app.adload.InterstitialAdLoader;
import app.adload.RewardedAdLoader;

import app.adpool.AdPool;

public final class ScarAdLoader extends AdLoader {
    /**
     * Pool created in the constructor; the same instance is handed to the AdCache assigned to the
     * inherited adCache field.
     */
    public AdPool cache;

    public ScarAdLoader(AdErrorHandler errorHandler) {
        super(errorHandler);
        AdPool cache = new AdPool(1);
        this.cache = cache;
        this.adCache = new AdCache(cache);
    }

    @Override
    public final void loadInterstitialAd(
            Context context, AdConfig request, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        AdPool cache = this.cache;
        String adUnitId = request.adUnitId;
        // Null when the pool has no holder for this unit id; the loader receives the value as is.
        AdHolder adHolder =
                (AdHolder)
                        ((Map) cache.holders)
                                .get(adUnitId); // Get an existing AdHolder from the cache
        AdErrorHandler errorHandler = this.errorHandler;
        InterstitialAdLoader loader =
                new InterstitialAdLoader(
                        context,
                        adHolder,
                        request,
                        errorHandler,
                        scarInterstitialAdHandler);

        // The load runs later on the main thread, so this method returns before the ad is
        // requested and before adHolders is updated.
        Helpers.postToMainThread(new InterstitialAdLoadTask(this, loader, request));
    }

    @Override
    public final void loadRewardedAd(
            Context context, AdConfig request, ScarRewardedAdHandler scarRewardedAdHandler) {
        AdPool cache = this.cache;
        String adUnitId = request.adUnitId;
        // Same lookup as the interstitial path, so both ad types share one pool of holders keyed
        // by ad unit id.
        AdHolder adHolder = (AdHolder) ((Map) cache.holders).get(adUnitId);
        AdErrorHandler errorHandler = this.errorHandler;
        RewardedAdLoader rewardedAdLoader = new RewardedAdLoader(context, adHolder, request, errorHandler, scarRewardedAdHandler);
        Helpers.postToMainThread(new RewardedAdLoadTask(this, rewardedAdLoader, request));
    }
}
