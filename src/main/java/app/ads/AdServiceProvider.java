/*
 * Builds a new AdService on each get call from six injected providers, passing each provider's
 * current value to the constructor. No instance is cached, so every call runs every provider again
 * and yields a distinct service.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.AdService;
import com.google.android.gms.internal.ads.zzcjf;

public final class AdServiceProvider implements InstanceFactory {

  public final Provider2<Context> contextProvider;
  public final Provider2<Listener2> renderedAdProvider;
  public final Provider2<AdOptions> eventSinkProvider;
  public final Provider2<zzcjf> requestProvider;
  public final Provider2<zza> servicesProvider;
  public final Provider2<AdContext> networkProvider;
  public final Provider2<DelayedTaskScheduler> schedulerProvider;

  public AdServiceProvider(
      Provider2 contextProvider,
      Provider2 renderedAdProvider,
      Provider2 eventSinkProvider,
      Provider2 requestProvider,
      Provider2 servicesProvider,
      Provider2 networkProvider,
      Provider2 schedulerProvider) {
    this.contextProvider = contextProvider;
    this.renderedAdProvider = renderedAdProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.requestProvider = requestProvider;
    this.servicesProvider = servicesProvider;
    this.networkProvider = networkProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The cast requires that requestProvider implements ConfigProvider. Any other provider fails
   * here with ClassCastException, and only when get is called, not at construction.
   */
  @Override
  public final Object get() {
    // The request value comes from the provider's own getConfig method and the services value from a
    // static provider, not from get.
    return new AdService(
        contextProvider.get(),
        renderedAdProvider.get(),
        eventSinkProvider.get(),
        ((ConfigProvider) requestProvider).getConfig(),
        MediationAdapterWrapper.createDefaultSettings(),
        networkProvider.get(),
        schedulerProvider.get());
  }
}
