/*
 * Dependency-injection factory that builds a new AdRequestLoader on every get call, pulling each
 * constructor argument from its own provider.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class AdServiceFactory4 implements InstanceFactory {
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<zzcjf> infoProvider;
  public final InstanceProvider<AdResponseHolder> adResponseProvider;
  public final InstanceProvider<Executor> executorProvider;
  public final InstanceProvider<LoaderCallbacks> callbacksProvider;
  public final InstanceProvider<LoaderSettings> settingsProvider;

  public AdServiceFactory4(
      InstanceProvider contextProvider,
      InstanceProvider infoProvider,
      InstanceProvider adResponseProvider,
      InstanceProvider executorProvider,
      InstanceProvider callbacksProvider,
      InstanceProvider settingsProvider) {

    this.contextProvider = contextProvider;
    this.infoProvider = infoProvider;
    this.adResponseProvider = adResponseProvider;
    this.executorProvider = executorProvider;
    this.callbacksProvider = callbacksProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {

    Context context = this.contextProvider.get();
    // These two providers are cast to their concrete config types and read through getConfig, not
    // get. They must be ConfigProvider and AdSettings2 instances, or this call throws
    // ClassCastException.
    zzcjf info = ((ConfigProvider) this.infoProvider).getConfig();
    AdResponseHolder adResponse = ((AdSettings2) this.adResponseProvider).getConfig();
    Executor executor = this.executorProvider.get();
    LoaderCallbacks callbacks = this.callbacksProvider.get();
    LoaderSettings settings = this.settingsProvider.get();
    // Each call makes a new LoaderState, so loaders built here do not share state through this
    // factory.
    LoaderState loaderState = new LoaderState();
    return new AdRequestLoader(
        context, info, adResponse, executor, callbacks, settings, loaderState);
  }
}
