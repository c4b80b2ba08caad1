/*
 * Runnable posted by ScarAdLoader that starts one interstitial load. When the loader reports
 * success, it records that loader in the owner's adHolders under the request's ad unit id. Only
 * the success callback is handled here, so a load that never succeeds leaves adHolders untouched.
 */
package app.ads2;

import app.adconfig.AdConfig;
import app.adconfig.AdLoadListener;

import app.adload.InterstitialAdLoader;

public final class InterstitialAdLoadTask implements Runnable {
    public final ScarAdLoader owner;
    public final InterstitialAdLoader loader;
    public final AdConfig request;

    public InterstitialAdLoadTask(ScarAdLoader scarAdLoader, InterstitialAdLoader interstitialAdLoader, AdConfig adConfig) {
        this.owner = scarAdLoader;
        this.loader = interstitialAdLoader;
        this.request = adConfig;
    }

    @Override
    public final void run() {
        this.loader.loadAd(
                new AdLoadListener() {
                    @Override
                    public final void onAdLoaded() {
                        InterstitialAdLoadTask interstitialAdLoadTask = InterstitialAdLoadTask.this;
                        interstitialAdLoadTask.owner.adHolders.put(
                                interstitialAdLoadTask.request.adUnitId, interstitialAdLoadTask.loader);
                    }
                });
    }
}
