/*
 * Builds an AdSourceLookup on each get(). It reads five providers, fills a SignalSetBuilder from
 * the service container, builds an AdLoaderComponent and returns that component's lookup. Each
 * call makes a new component.
 */
package app.ads;

import app.provider.Provider2;

public final class AdLoaderFactory implements InstanceFactory {
  public final Provider2<ServiceContainer> contextProvider;
  public final Provider2<SignalParams2> signalsProvider;
  public final Provider2<ConfigSets> optionsProvider;
  public final Provider2<PairedValueHolder> listenerProvider;
  public final Provider2<DelayedTaskScheduler> executorProvider;
  @Override
  public final Object get() {
    ServiceContainer serviceContainer =
        contextProvider
            .get();
    // Four of the providers are cast to concrete types so that fields or methods can be read
    // directly; passing a different Provider2 implementation throws ClassCastException.
    SignalParams2 signalParams =
        ((RequestSupplier)  signalsProvider)
            .buildRequest();
    ConfigSets configSets =
        ((ConfigSetsProvider)  optionsProvider)
            .configSets;
    PairedValueHolder pairedValues =
        ((PairedValueHolderProvider)  listenerProvider)
            .holder;
    DelayedTaskScheduler scheduler =
        ((SchedulerProvider)  executorProvider)
            .get();
    // The signal, scheduler and listener modules are created fresh here; only the request builder,
    // config sets, paired values and scheduler come from the providers.
    SignalSetBuilder builder = serviceContainer.newSignalSetBuilder();
    builder.requestBuilder =  signalParams.toBuilder();
    builder.configSets = configSets;
    builder.pairedValues = pairedValues;
    builder.signalModule = new SignalModule(null);
    builder.schedulerModule =  new SchedulerModule(scheduler, 0);
    builder.listenerModule = new ListenerModule(null, 0);
    // build() is declared more generally, so its result is cast to the component type that exposes
    // adSourceLookupProvider.
    final AdLoaderComponent inject = (AdLoaderComponent) builder.build();
    AdSourceLookup adSourceLookup = inject.adSourceLookupProvider.get();
    // The lookup is checked before it is returned, so callers receive a checked value.
    ListenerSet.checkProvided(adSourceLookup);
    return adSourceLookup;
  }

  public AdLoaderFactory(Provider2<ServiceContainer> provider,
      Provider2<SignalParams2> provider2,
      Provider2<ConfigSets> provider3,
      Provider2<PairedValueHolder> provider4,
      Provider2<DelayedTaskScheduler> provider5) {
    this.contextProvider = provider;
    this.signalsProvider = provider2;
    this.optionsProvider = provider3;
    this.listenerProvider = provider4;
    this.executorProvider = provider5;
  }
}
