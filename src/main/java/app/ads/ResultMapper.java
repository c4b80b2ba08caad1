/*
 * Transformer with two behaviours, selected by kind. Kind 0 takes an OverlayController, tags it,
 * binds its ad view host with services from an AdOverlayLoader payload and returns the same
 * overlay. Any other kind ignores its input and assembles a NativeAdViewParams from an
 * AdViewComponent payload. That result combines ad parameters built from the component's config,
 * response and listener providers with the stored view state and a ConfigRequest.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.zzb;

public final class ResultMapper implements Transformer {

  /**
   * Zero selects the overlay branch and any other value selects the view-parameter branch. payload
   * must match the type that branch casts to, or apply throws ClassCastException.
   */
  public final int kind;
  public final Object payload;

  public ResultMapper(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object apply(Object object) {
    switch (kind) {
      case 0:
        {
          AdOverlayLoader c = (AdOverlayLoader) payload;
          OverlayController overlay = (OverlayController) object;
          // The char '/' joined to "result" gives the attribute name "/result".
          overlay.setAttribute('/' + "result", c.resultValue);
          AdViewHost adView =
              overlay.getImpl();
          OverlayHandler handler = c.viewConfig;
          Context context = c.context;
          // Every apply creates a new zzb from the loader's context, with the other two arguments
          // null.
          zzb podCommon = new zzb(context, null, null);
          SqlExecutor messageSender =
              c.sqlExecutor;
          Downloader omidHelper =
              c.downloader;
          ConfigBuilder4 configBuilder =
              c.configBuilder;
          RequestCallback finalContentController =
              c.requestCallback;
          ((DefaultAdViewHost) adView)
              .bindAdView(
                  null,
                  handler,
                  handler,
                  handler,
                  handler,
                  false,
                  null,
                  podCommon,
                  null,
                  null,
                  messageSender,
                  omidHelper,
                  configBuilder,
                  finalContentController,
                  null,
                  null);
          // The input overlay itself is returned, now bound, not a copy.
          return overlay;
        }
      default:
        {
          AdViewComponent d = (AdViewComponent) (ViewComponent) payload;
          // The pair's config and response must already be set. Each is checked before use, and
          // the response is read again for the event logger.
          ConfigPair h = d.pair.config;
          Checks.checkNotNull(h);
          AdRequestConfig2 adProviderPod =
              d.pair.response;
          Checks.checkNotNull(adProviderPod);
          // Every apply asks the providers for objects through create, so nothing from an earlier
          // call is reused here unless a provider returns shared instances.
          AppEventDispatcher2 appEventsPoster = d.dispatcherProvider.create();
          ReadyListeners impressionListenerSet =
              d.readyListenersProvider.create();
          Listener podResumer = d.parent.pair.listener;
          AdRequestConfig2 response = d.pair.response;
          Checks.checkNotNull(response);
          String baseSlotId = d.pair.name;
          EventTracker aboutSilver = d.parent.trackerProvider.create();
          CommandExecutor callback = d.pair.getCallback();
          AdEventLogger
              activityButtonSnackbarListener =
              new AdEventLogger(
                  response, baseSlotId, aboutSilver, callback);
          EventSource builder = d.eventSourceProvider.create();
          // Read of the set's size hint; the value is not used further.
          int sizeHint = ValueSet.SIZE_HINT;
          // The listener set holds the parent's extras plus one more binding. That binding pairs
          // the content listener with the static background executor, which must be set before
          // this branch runs.
          ValueSetBuilder bindingsBuilder = new ValueSetBuilder<>(2);
          bindingsBuilder.addAll(d.parent.pair.extras);
          ContentListener contentListener = d.parent.contentListenerProvider.create();
          AdExecutor executor = Executors2.backgroundExecutor;
          Checks.checkNotNull(executor);
          bindingsBuilder.add(new ValueExecutorPair<>(contentListener, executor));
          ValueSet singleExecutorContentBindings = bindingsBuilder.build();
          ListenerSet2 contentListeners =
              new ListenerSet2(
                  singleExecutorContentBindings);
          AdParams d1 =
              new AdParams(
                  h,
                  adProviderPod,
                  appEventsPoster,
                  impressionListenerSet,
                  podResumer,
                  activityButtonSnackbarListener,
                  builder,
                  contentListeners);
          // The view state's fields are copied out one by one and passed unchanged to
          // NativeAdViewParams after the ad parameters.
          View manager = d.viewState.view;
          OverlayController overlay = d.viewState.overlay;
          ViewInputs logger = d.viewState.inputs;
          int downloaderPool = d.viewState.index;
          boolean enabled = d.viewState.enabled;
          boolean visible = d.viewState.visible;
          // This ConfigBuilder4 comes from the host's provider. It goes into the ConfigRequest
          // together with the pair's config and a request callback from the same host.
          ConfigBuilder4 configBuilder = d.host.configBuilderProvider.create();
          ConfigPair config = d.pair.config;
          Checks.checkNotNull(config);
          RequestCallback finalContentControllerLean = d.host.requestCallbackProvider.create();
          ConfigRequest g =
              new ConfigRequest(configBuilder, config, finalContentControllerLean);
          return new NativeAdViewParams(d1, manager, overlay, logger, downloaderPool, enabled, visible, g);
        }
    }
  }
}
