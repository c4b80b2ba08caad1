/*
 * Posted to the main thread by ScarAdLoader. It starts the interstitial unit's load and, once
 * onAdLoaded fires, stores the unit in the owner's loadedAds under the request's ad id.
 */
package app.ads.scar;

import adunit.InterstitialAdUnit;
import model.AdConfig;
import model.AdLoadListener;

public final class ScarInterstitialLoadTask implements Runnable {
    public final ScarAdLoader owner;
    public final InterstitialAdUnit loader;
    public final AdConfig request;

    public ScarInterstitialLoadTask(ScarAdLoader owner, InterstitialAdUnit loader, AdConfig request) {
        this.owner = owner;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        this.loader.load(new AdLoadListener() {
            @Override // model.AdLoadListener
            public final void onAdLoaded() {
                // Only this success callback records the unit, so a load that never reports
                // success leaves loadedAds unchanged.
                owner.loadedAds.put(request.adId, loader);
            }
        });
    }
}
