/*
 * Holds the collaborators an ad web view needs and wires them onto a view on attach. attachAdView
 * gives the view's video controller the trackers, settings and new listener objects bound to this
 * binder. It then installs touch and click listeners, optionally registers the view for tracking,
 * hooks visibility tracking to the executor, subscribes to the active-view message and leaves the
 * view in the active-view reporter as a weak reference. loadJavascript instead returns a pending
 * result that a callback placed on the video controller completes after two strings are posted to
 * the view.
 */
package app.ads;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.ImpressionListener;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdViewBinder {
  public final AdRenderer adRenderer;
  public final ListenerBroadcaster viewState;
  public final SignalBundleCollector clickHandler;
  public final ImpressionTracker impressionTracker;
  public final AppEventDispatcher viewabilityChecker;
  public final Executor executor;
  public final ViewSignalManager visibilityTracker;
  public final ActiveViewReporter activeViewReporter;
  public final zzb adsApi;
  public final NativeAdSettings nativeAdSettings;
  public final Listener2 safeTrackingHelper;
  public final ClickInterceptor clickInterceptor;
  public final SqlExecutor utilityBridge;
  public final AdSettings settings;
  public final ConfigBuilder4 logger;
  public final RequestCallback scheduler;
  public final ListenerDispatcher requestFlow;

  /**
   * The view must be a DelegatingAdWebView whose controller is a VideoControllerImpl, or the casts
   * throw ClassCastException. z and playbackMode pass through to attach unchanged, and attach
   * receives null for one of its arguments.
   */
  public final void attachAdView(OverlayController adWebView, boolean z,
      PlaybackState playbackMode) {
    VideoController videoController = ((DelegatingAdWebView) adWebView).getVideoController();
    ClickListenerAdapter2 clickListenerAdapter2 = new ClickListenerAdapter2(this);
    SignalBundleCollector signalBundleCollector = clickHandler;
    ImpressionTracker impressionTracker = this.impressionTracker;
    ViewabilityListener viewabilityListener = new ViewabilityListener(this);
    ImpressionListener impressionListener = new ImpressionListener(this);
    zzb zzb = adsApi;
    ExposureListener exposureListener = new ExposureListener(this);
    NativeAdSettings nativeAdSettings = this.nativeAdSettings;
    SqlExecutor executor5 = utilityBridge;
    AdSettings adSettings = settings;
    ConfigBuilder4 configBuilder4 = logger;
    RequestCallback requestCallback = scheduler;
    ListenerDispatcher listenerDispatcher = requestFlow;
    ((VideoControllerImpl) videoController).attach(clickListenerAdapter2, signalBundleCollector, impressionTracker, viewabilityListener, impressionListener, z, playbackMode, zzb, exposureListener, nativeAdSettings, executor5, adSettings, configBuilder4, requestCallback, null, listenerDispatcher);
    adWebView.setOnTouchListener(new TouchTracker(this));
    adWebView.setOnClickListener(new ClickListenerAdapter(this));
    AdRequestKey adRequestKey = AdRequestKeys.TRACK_VIEW_ENABLED;
    // View tracking runs only when the TRACK_VIEW_ENABLED flag is true and the helper currently
    // holds a listener.
    if((Boolean)AdGlobals.instance.flags.get(adRequestKey)) {
      Listener2 safeTrackingHelper = this.safeTrackingHelper;
      if(safeTrackingHelper.listener != null) {
          safeTrackingHelper.listener.trackView((View)adWebView);
      }
    }
    // Both the view and a notifier wrapping it are registered with the visibility tracker on the
    // binder's executor, and only then is the view bound.
    visibilityTracker.register(adWebView,executor);
    visibilityTracker.register(new AdVisibilityNotifier(adWebView),executor);
    visibilityTracker.bindView((View)adWebView);
    ((DelegatingAdWebView)adWebView).subscribe("/trackActiveViewUnit", new ActiveViewListener(this, adWebView));
    ActiveViewReporter activeViewReporter = this.activeViewReporter;
    // Throws NullPointerException if no reporter was supplied. The weak reference lets the
    // reporter reach the view without keeping it alive.
    Objects.requireNonNull(activeViewReporter);
    activeViewReporter.view = new WeakReference<>(adWebView);
  }

  /**
   * The JsCallback holding the new result is set on the controller before the strings are posted,
   * so it is already in place when the view answers. The returned result is handed only to that
   * callback.
   */
  public static final Future2<?> loadJavascript(OverlayController adWebView, String str, String str2) {
    SettableResult settableResult = new SettableResult();
    VideoController videoController = ((DelegatingAdWebView) adWebView).getVideoController();
    ((VideoControllerImpl) videoController).callback = new JsCallback(settableResult);
    ((DelegatingAdWebView) adWebView).postString(str, str2);
    return settableResult;
  }

  /**
   * Only nativeAdSettings is marked nullable. Several parameters land in fields with other names,
   * for example gmsgHandler in viewState and centralExecutor in activeViewReporter.
   */
  public AdViewBinder(AdRenderer adRenderer, ListenerBroadcaster gmsgHandler,
      SignalBundleCollector clickHandler, ImpressionTracker
      impressionTracker, AppEventDispatcher mediaEventTracker, Executor callableExecutor,
      ViewSignalManager globalLayoutTracker, ActiveViewReporter centralExecutor,
      zzb zzb, @Nullable NativeAdSettings nativeAdSettings,
      Listener2 safeTrackingHelper, ClickInterceptor clickInterceptor,
      SqlExecutor executor5, AdSettings interceptor, ConfigBuilder4 impressionRecorder,
      RequestCallback adEventDispatcher,
      ListenerDispatcher typeConverter) {
    this.adRenderer = adRenderer;
    viewState = gmsgHandler;
    this.clickHandler = clickHandler;
    this.impressionTracker = impressionTracker;
    viewabilityChecker = mediaEventTracker;
    executor = callableExecutor;
    visibilityTracker = globalLayoutTracker;
    this.activeViewReporter = centralExecutor;
    adsApi = zzb;
    this.nativeAdSettings = nativeAdSettings;
    this.safeTrackingHelper = safeTrackingHelper;
    this.clickInterceptor = clickInterceptor;
    utilityBridge = executor5;
    settings = interceptor;
    logger = impressionRecorder;
    scheduler = adEventDispatcher;
    requestFlow = typeConverter;
  }

}
