/*
 * Builds the rewarded signal pipeline on demand, or a NoopSignal when the settings rule it out.
 * get resolves the context, the request params and the loader registry first, then reads signals
 * from the settings store. It then checks MAX_LOADERS and REQUIRE_ENABLED before asking the
 * registry for a rewarded loader.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class RewardedProviderFactory implements Supplier {
  public final Provider2<Context> contextProvider;
  public final Provider2<RequestParams> configProvider;
  public final Provider2<AdLoaderRegistry> adRequestProvider;

  public RewardedProviderFactory(Provider2<Context> contextProvider,
      Provider2<RequestParams> configProvider,
      Provider2<AdLoaderRegistry> adRequestProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public AdPipeline get() {
    Context context = this.contextProvider.get();
    RequestParams config = this.configProvider.get();
    AdLoaderRegistry loaders = this.adRequestProvider.get();
    AdGlobals globals = AdGlobals.INSTANCE;
    AdSignals service;
    // REWARDED_ENABLED chooses between the store's current and cached signals.
    if ((globals.settings.get(AdRequestKeys.REWARDED_ENABLED))) {
      service = zzt.zzo().getSettingsStore().getCurrentSignals();
    } else {
      service = zzt.zzo().getSettingsStore().getCachedSignals();
    }
    // Null signals count as not enabled.
    boolean enabled = service != null ? service.enabled : false;
    // A MAX_LOADERS value of zero or less returns NoopSignal, whatever the signals say.
    if (globals.settings.get(AdRequestKeys.MAX_LOADERS) > 0) {
      BooleanRequestKey requireEnabled = AdRequestKeys.REQUIRE_ENABLED;
      // With REQUIRE_ENABLED false the pipeline is always built. With it true, the pipeline is
      // built only if the signals are enabled; for example, MAX_LOADERS 2 with REQUIRE_ENABLED
      // true and null signals gives NoopSignal.
      if (!((Boolean) globals.settings.get(requireEnabled)) || enabled) {
        SettableResult<Object> result = new SettableResult();
        Scheduler callback = new Scheduler(result, 4);
        AdLoader3 loader = loaders.getLoader(AdFormat.Rewarded, context, config, callback);
        // The cast requires the loader's adLoader to be an AdRequest2, whose own executor is used
        // alongside DEFAULT.
        return new RewardedPipeline(
            new SignalStep(new NoopSignal()),
            new SignalLoader(loader.adLoader, Executors2.DEFAULT),
            loader.signalGenerator,
            ((AdRequest2) loader.adLoader).requestInfo.executor,
            Executors2.DEFAULT);
      } else {
        return new NoopSignal();
      }
    }
    return new NoopSignal();
  }
}
