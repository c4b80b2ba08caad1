/*
 * Runnable posted by ScarAdLoader that starts one rewarded load. On success it stores the loader
 * in the owner's adHolders under the request's ad unit id. No other callback is handled, so a load
 * that never succeeds changes nothing there.
 */
package app.ads2;

import app.adconfig.AdConfig;
import app.adconfig.AdLoadListener;

import app.adload.RewardedAdLoader;

public final class RewardedAdLoadTask implements Runnable {
    public final ScarAdLoader owner;
    public final RewardedAdLoader loader;
    public final AdConfig request;

    public RewardedAdLoadTask(ScarAdLoader scarAdLoader, RewardedAdLoader rewardedAdLoader, AdConfig adConfig) {
        this.owner = scarAdLoader;
        this.loader = rewardedAdLoader;
        this.request = adConfig;
    }

    @Override
    public final void run() {
        this.loader.loadAd(
                new AdLoadListener() {
                    @Override
                    public final void onAdLoaded() {
                        RewardedAdLoadTask rewardedAdLoadTask = RewardedAdLoadTask.this;
                        rewardedAdLoadTask.owner.adHolders.put(
                                rewardedAdLoadTask.request.adUnitId, rewardedAdLoadTask.loader);
                    }
                });
    }
}
