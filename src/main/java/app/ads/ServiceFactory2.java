/*
 * Factory whose kind decides both what get builds and what each provider supplies. Kind 0 pairs a
 * signal cache with the shared background executor, using the async cache when a global flag is
 * on. Any other kind builds a BannerRenderer from a context, a unit config and an executor.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements InstanceFactory {
  public final int kind;
  public final Provider2 contextProvider;
  public final Provider2 unitProvider;
  public final Provider2 executorProvider;

  public ServiceFactory2(Provider2 contextProvider, Provider2 unitProvider, Provider2 executorProvider, int kind) {
    this.kind = kind;
    this.contextProvider = contextProvider;
    this.unitProvider = unitProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        SignalCache cache = (SignalCache) this.contextProvider.get();
        BackgroundExecutor executorService = Executors2.BACKGROUND;
        Futures.checkNotNull(executorService);
        // Read on every kind 0 call, even when the flag is off and the plain cache is returned.
        AsyncSignalCache asyncCache = (AsyncSignalCache) this.executorProvider.get();
        AdRequestKey asyncCacheKey = AdRequestKeys.ASYNC_CACHE_ENABLED;
        if (AdGlobals.instance.keyValues.get(asyncCacheKey).booleanValue()) {
          return new ValueExecutorPair<>(asyncCache, executorService);
        }
        return new ValueExecutorPair<>(cache, executorService);
      default:
        Context context = (Context) this.contextProvider.get();
        UnitConfig unitConfig = (UnitConfig) this.unitProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new BannerRenderer(context, unitConfig, executor);
    }
  }
}
