/*
 * Loads rewarded and interstitial ads. Each load call looks up the stored signal info for the
 * config's ad id and wraps it, with the context, config, error handler and caller's handler, in an
 * ad unit. It then posts a task that runs the unit's load on the main thread. Those tasks record
 * each unit whose load succeeds in the owner's loadedAds under that ad id.
 */
package app.ads.scar;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

import adunit.InterstitialAdUnit;
import adunit.RewardedAdUnit;
import base.AdErrorHandler;
import base.AdLoader;
import app.ads.Helpers;
import common.SignalStorage;
import model.AdConfig;
import signals.SignalCollector;
import signals.SignalInfo;

public final class ScarAdLoader extends AdLoader {
    public SignalStorage adCache;

    public ScarAdLoader(AdErrorHandler adErrorHandler) {
        super(adErrorHandler);
        // One SignalStorage instance is shared by adCache and the SignalCollector, so the signals
        // the collector stores are the ones the load methods read.
        SignalStorage storage = new SignalStorage();
        this.adCache = storage;
        this.signalCollector = new SignalCollector(storage);
    }

    @Override // base.AdLoader
    public final void loadRewardedAd(Context context, AdConfig signalsResult, ScarRewardedAdHandler scarRewarded) {
        // Map.get returns null when no signal was stored for this ad id, and that null is handed
        // to the ad unit as is.
        SignalInfo signalInfo = (SignalInfo) ((Map) this.adCache.signals).get(signalsResult.adId);
        RewardedAdUnit rewardedAdUnit = new RewardedAdUnit(context, signalInfo, signalsResult, this.errorHandler, scarRewarded);
        // Only the load is deferred; the ad unit itself is built on the calling thread.
        Helpers.postToMainThread(new ScarRewardedLoadTask(this, rewardedAdUnit, signalsResult));
    }

    @Override // base.AdLoader
    public final void loadInterstitialAd(Context context, AdConfig signalsResult, ScarInterstitialAdHandler scarInterstitial) {
        SignalInfo signalInfo = (SignalInfo) ((Map) this.adCache.signals).get(signalsResult.adId);
        InterstitialAdUnit interstitialAdUnit = new InterstitialAdUnit(context, signalInfo, signalsResult, this.errorHandler, scarInterstitial);
        Helpers.postToMainThread(new ScarInterstitialLoadTask(this, interstitialAdUnit, signalsResult));
    }
}
