/*
 * Supplies a value-executor pair that joins the default executor with either the main data
 * provider or the fallback provider, chosen by a global flag.
 */
package app.ads;

import app.provider.Provider2;

public final class ConditionalProviderFactory implements Supplier {

  public final Provider2<DataProvider> dataProvider;
  public final Provider2<FallbackProvider> fallbackProvider;

  public ConditionalProviderFactory(
      Provider2<DataProvider> dataProvider,
      Provider2<FallbackProvider> fallbackProvider) {
    this.dataProvider = dataProvider;
    this.fallbackProvider = fallbackProvider;
  }

  @Override
  public final Object get() {
    DataProvider mainThreadProvider = this.dataProvider.get();
    AdExecutor executor = Executors2.DEFAULT_EXECUTOR;
    ListenerSet.register(executor);
    FallbackProvider fallbackProvider = this.fallbackProvider.get();
    AdRequestKey adRequestKey = AdRequestKeys.USE_FALLBACK_PROVIDER;
    // Both providers are fetched and the executor registered before the flag is read, so each
    // get() calls both Provider2 instances whichever one is returned.
    if(!(Boolean)AdGlobals.instance.flags.get(adRequestKey)){
      return new ValueExecutorPair<>(mainThreadProvider,executor);
    }
    else
      return new ValueExecutorPair<>(fallbackProvider,executor);
  }
}
