/*
 * Wraps another OverlayController view in a FrameLayout that implements OverlayController itself,
 * forwarding most calls unchanged to that delegate. The constructor adds the delegate as the only
 * initial child and builds an AdOverlayHelper over this wrapper, and the player-related methods
 * act on that helper's AdPlayerView before forwarding. stop runs its work once through an atomic
 * flag and, depending on a setting, may leave the delegate attached and running. destroy delays
 * destroying the delegate when a frame listener exists, and the size getters pick the delegate's
 * or the wrapper's measurement according to a setting. Several methods cast the delegate to View,
 * Player or WebView, so it must be all three for those calls to succeed.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzaf;
import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import threading.ThreadChecks;

public final class DelegatingAdWebView extends FrameLayout
    implements OverlayController {
  public final OverlayController delegate;
  public final AdOverlayHelper overlayController;
  /**
   * Set by the first stop call and never cleared; isStopped reports this flag rather than any
   * state of the delegate.
   */
  public final AtomicBoolean stopped = new AtomicBoolean();

  public DelegatingAdWebView(OverlayController delegate) {
    // The wrapper shares the delegate's context, so the delegate must already be a View when it is
    // passed in.
    super(((View) delegate).getContext());
    this.delegate = delegate;

    // The helper receives the delegate's environment context and this wrapper for both of its
    // other arguments, so player views it creates belong to the wrapper.
    overlayController = new AdOverlayHelper(
        ((Player) delegate).environment.context, this, this);

    // Makes the delegate visible through the wrapper; getView returns the wrapper, so layouts hold
    // this frame rather than the delegate.
    addView((View) delegate);
  }

  @Override
  public final void setTransparentBackground() {
      // Color 0 is fully transparent in ARGB, and it is applied to both views so neither paints a
      // background behind the ad.
      setBackgroundColor(0);
      delegate.setBackgroundColor(0);
    }

  @Override
  public final boolean stop(boolean enable, int port) {
    // compareAndSet lets exactly one caller past; every later or concurrent call returns true
    // without touching the delegate.
    if (!stopped.compareAndSet(false, true)) {
      return true;
    }
    // With this setting on, the first call returns false and leaves the delegate attached and
    // running; because the flag is already set, later calls return true and do not reach it
    // either.
    if (((Boolean)
            AdGlobals.instance
                .settings
                .get(AdRequestKeys.SKIP_WEBVIEW_DETACH_ON_STOP))
        .booleanValue()) {
      return false;
    }
    // Detaches the delegate from its parent, normally this wrapper, before stopping it.
    if (delegate.getParent() instanceof ViewGroup) {
      ((ViewGroup) delegate.getParent()).removeView((View) delegate);
    }

    delegate.stop(enable, port);
    return true;
  }

  /**
   * Serialises the config with toString and posts it to the delegate's Player under the networks
   * name.
   */
  @Override
  public final void sendJson(String networks, JSONObject config) {
      ((Player) delegate).postMessage(networks, config.toString());
    }

  @Override
  public final void destroy() {
    // With a frame listener, FrameListenerTask is posted to zzt.zza at once and the delegate's
    // destruction follows after the delay from settings; without one, the delegate is destroyed
    // immediately.
    final BinderHelper.Listener overlay = getFrameListener();
    if (overlay != null) {
      zzt.zza.post(new FrameListenerTask(overlay, 4));
      zzt.zza.postDelayed(new DelegateTask(delegate, 2),
              ((Integer) AdGlobals.instance
                      .settings.get(AdRequestKeys.WEBVIEW_DESTROY_DELAY_MS)).intValue());
    } else {
      delegate.destroy();
    }
  }

  @Override
  public final void setPlayerBackgroundColor(int color) {
    AdOverlayHelper helper = this.overlayController;
    // Runs before any player view is touched, because these views may only change on the UI
    // thread.
    ThreadChecks.checkMainThread("setPlayerBackgroundColor must be called from the UI thread.");
    AdPlayerView playerView = helper.playerView;
    if (playerView != null) {
      // When the setting is off, the color is dropped and neither frame changes.
      if (((Boolean)
              AdGlobals.instance
                  .settings
                  .get(AdRequestKeys.PLAYER_BACKGROUND_COLOR_ENABLED))
          .booleanValue()) {
        playerView.outerFrame.setBackgroundColor(color);
        playerView.innerFrame.setBackgroundColor(color);
      }
    }
  }

  @Override
  public final void onPlayerDestroy() {
    AdOverlayHelper helper = this.overlayController;
    ThreadChecks.checkMainThread("onDestroy must be called from the UI thread.");
    AdPlayerView playerView = helper.playerView;
    if (playerView != null) {
      playerView.progressUpdater.cancel();
      MediaPlayerView player = playerView.player;
      if (player != null) {
        player.stop();
      }
      playerView.release();
      helper.container.removeView(helper.playerView);
      // Once this is null, setPlayerBackgroundColor and onPause skip the player until the helper
      // creates a new view.
      helper.playerView = null;
    }
    delegate.onPlayerDestroy();
  }

  @Override
  public final int getMeasuredAdWidth() {
    // Example: with the setting on, a delegate measured at 320 gives 320 even if the wrapper
    // measured differently; with it off, the wrapper's own width is returned.
    if (((Boolean)
            AdGlobals.instance
                .settings
                .get(AdRequestKeys.USE_DELEGATE_MEASURED_SIZE))
        .booleanValue()) {
      return delegate.getMeasuredWidth();
    }
    return getMeasuredWidth();
  }

  @Override
  public final void showDebugLabel() {
    // Adds a label showing the text from zzt.zzD(); the zzp() result is not used.
    final TextView textView = new TextView(getContext());
    com.google.android.gms.ads.internal.zzt.zzp();

    textView.setText(zzt.zzD());
    // setTextSize takes scaled pixels here, while the padding and corner radius are in raw pixels.
    textView.setTextSize(15);
    textView.setTextColor(Color.WHITE);
    textView.setPadding(5, 0, 5, 0);
    GradientDrawable shape = new GradientDrawable();
    shape.setShape(GradientDrawable.RECTANGLE);
    shape.setColor(Color.DKGRAY);
    shape.setCornerRadius(8f);
    textView.setBackground(shape);

    // Wrap-content size with CENTER_HORIZONTAL | TOP gravity puts the label at the top center of
    // the frame.
    addView(textView,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    // The delegate was added first, so without this the label could be drawn under it.
    bringChildToFront(textView);
  }

  @Override
  public final void onPause() {
    // Pauses the helper's player, if one exists, before pausing the delegate, mirroring
    // onPlayerDestroy.
    AdOverlayHelper helper = this.overlayController;
    ThreadChecks.checkMainThread("onPause must be called from the UI thread.");
    AdPlayerView playerView = helper.playerView;
    if (playerView != null) {
      MediaPlayerView player = playerView.player;
      if (player != null) {
        player.pause();
      }
    }
    delegate.onPause();
  }

  @Override
  public final void owner() {
    final OverlayController webView = this.delegate;

    // Capacity 3 matches the three entries; each value is turned into a String before the "volume"
    // event goes to the delegate's Player.
    final HashMap<String, String> eventMap = new HashMap<>(3);

    eventMap.put("app_muted",
            String.valueOf(com.google.android.gms.ads.internal.zzt.zzr().zze()));
    eventMap.put("app_volume",
            String.valueOf(com.google.android.gms.ads.internal.zzt.zzr().zza()));
    eventMap.put("device_volume",
            String.valueOf(zzaf.zzb(((Player) webView).getContext())));
    ((Player) webView).sendEvent("volume", eventMap);
  }

  @Override
  public final int getMeasuredAdHeight() {
    if (((Boolean)
            AdGlobals.instance
                .settings
                .get(AdRequestKeys.USE_DELEGATE_MEASURED_SIZE))
        .booleanValue()) {
      return delegate.getMeasuredHeight();
    }
    return getMeasuredHeight();
  }

  @Override
  public final CombinedCallbacks getCallbacks() {
    // Reads the callbacks field straight from the Player cast rather than calling a forwarding
    // method.
    return ((Player) delegate).callbacks;
  }

  /**
   * Except where noted, the overrides from here on forward their arguments to the delegate
   * unchanged.
   */
  @Override
  public final int getAdOrientation() {
      return delegate.getAdOrientation();
  }

  @Override
  public final zzl getAdOverlay() {
      return delegate.getAdOverlay();
  }

  @Override
  public final void sendEvent(String eventName, Map<String, ?> data) {
      delegate.sendEvent(eventName, data);
  }

  @Override
  public final void setRandomize(boolean randomize) {
      delegate.setRandomize(randomize);
  }

  @Override
  public final void notifyLoaded() {
      delegate.notifyLoaded();
  }

  @Override
  public final boolean isPageLoaded() {
      return delegate.isPageLoaded();
  }

  @Override
  public final void setWidth(int width) {
      delegate.setWidth(width);
  }

  /**
   * Throws ClassCastException if the delegate is not also a WebView.
   */
  @Override
  public final WebView getWebView() {
      return (WebView) delegate;
  }

  @Override
  public final void setAdOverlay(zzl adOverlayView) {
      delegate.setAdOverlay(adOverlayView);
  }

  @Override
  public final zzl getPendingAdOverlay() {
      return delegate.getPendingAdOverlay();
  }

  @Override
  public final void setClickMeta(@Nullable ClickMetaHolder adLabel) {
      delegate.setClickMeta(adLabel);
  }

  @Override
  public final AdMetadata getAdMetadata() {
      return delegate.getAdMetadata();
  }

  @Override
  public final void setAdMetadata(AdMetadata em) {
      delegate.setAdMetadata(em);
  }

  @Override
  public final void showAdOverlay(zzc overlay, boolean shouldShow) {
      delegate.showAdOverlay(overlay, shouldShow);
  }

  @Override
  public final boolean isAdOverlayVisible() {
      return delegate.isAdOverlayVisible();
  }

  @Override
  public final void closeAdOverlay() {
      delegate.closeAdOverlay();
  }

  // Forwards the value under the fixed inspector event name.
  @Override
  public final void postMessage(String key, String value) {
      delegate.postMessage("window.inspectorInfo", value);
  }

  @Override
  public final void setStatusCode(int statusCode) {
      delegate.setStatusCode(statusCode);
  }

  @Override
  public final void setAllowNavigation(boolean allow) {
      delegate.setAllowNavigation(allow);
  }

  @Override
  public final void onAdVisibilityChanged(boolean isVisible, long duration) {
      delegate.onAdVisibilityChanged(isVisible, duration);
  }

  @Override
  public final void addEventHandler(String event,
                              AdEventHandler<? super OverlayController> action) {
      delegate.addEventHandler(event, action);
  }

  @Override
  public final void handleError(boolean stopLoading, int errorCode,
                      String errorMessage, boolean hideActivity) {
      delegate.handleError(stopLoading, errorCode, errorMessage, hideActivity);
  }

  @Override
  public final MetricsTracker getMetricsTracker() {
      return delegate.getMetricsTracker();
  }

  @Override
  public final void evaluateScript(String script, ScriptCallback callback) {
      delegate.evaluateScript(script, callback);
  }

  @Override
  public final boolean canGoBack() {
      return delegate.canGoBack();
  }

  @Override
  public final void putComponent(String eventName, AdComponent handler) {
      delegate.putComponent(eventName, handler);
  }

  @Override
  public final void onShown() {
      delegate.onShown();
  }

  @Override
  public final BinderHelper.Listener getFrameListener() {
      return delegate.getFrameListener();
  }

  @Override
  public final boolean isAttachedToHost() {
      return delegate.isAttachedToHost();
  }

  @Override
  public final void setAllowGestures(boolean allow) {
      delegate.setAllowGestures(allow);
  }

  @Override
  public final void startRequest(zzbv httpClient, AdRequestKey requestKey,
                           ConfigBuilder4 consumer, RequestCallback executor,
                           String requestId, String sessionId, int timeout) {
      delegate.startRequest(httpClient, requestKey, consumer, executor,
                    requestId, sessionId, timeout);
  }

  @Override
  public final void applyTag(Tag tag) {
      delegate.applyTag(tag);
  }

  @Override
  public final void setUrlInterceptor(UrlInterceptor urlInterceptor) {
      delegate.setUrlInterceptor(urlInterceptor);
  }

  @Override
  public final void setAdVisible(boolean isVisible) {
      delegate.setAdVisible(isVisible);
  }

  @Override
  public final zza getAdInternals() {
      return delegate.getAdInternals();
  }

  @Override
  public final boolean isInterstitial() {
      return delegate.isInterstitial();
  }

  @Override
  public final zzcjf getSdkInfo() {
      return delegate.getSdkInfo();
  }

  @Override
  public final void goBack() {
      delegate.goBack();
  }

  @Override
  public final AdSize2 getAdSize() {
      return delegate.getAdSize();
  }

  @Override
  public final int getDisplayMode() {
      return delegate.getDisplayMode();
  }

  @Override
  public final void setPendingAdOverlay(zzl adOverlay) {
      delegate.setPendingAdOverlay(adOverlay);
  }

  @Override
  @Nullable
  public final Activity getActivity() {
      return delegate.getActivity();
  }

  @Override
  public final boolean isInitialized() {
      return delegate.isInitialized();
  }

  @Override
  public final void setRequestConfig(AdRequestConfig2 externalSubmitter,
                        Callback2 callbacks) {
    delegate.setRequestConfig(externalSubmitter,  callbacks);
  }

  @Override
  public final void setLeftMargin(int leftMargin) {
      delegate.setLeftMargin(leftMargin);
  }

  @Override
  @Nullable
  public final ClickMetaHolder getClickMeta() {
      return delegate.getClickMeta();
  }

  @Override
  public final void setHostContext(Context context) {
      delegate.setHostContext(context);
  }

  /**
   * The mimeType argument is dropped, so the delegate always loads the content as text/html.
   */
  @Override
  public final void loadData(String content, String mimeType,
                             String encoding) {
      delegate.loadData(content, "text/html", encoding);
  }

  /**
   * Only baseUrl and data are passed on; mime type, encoding and history URL are fixed at
   * text/html, UTF-8 and null whatever the caller gives.
   */
  @Override
  public final void loadDataWithBaseURL(String baseUrl, String data,
                                        String mimeType, String encoding,
                                        String historyUrl) {
      delegate.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
  }

  @Override
  public final void loadUrl(String url) {
      delegate.loadUrl(url);
  }

  @Override
  public final void setUseUrl(boolean url) {
      delegate.setUseUrl(url);
  }

  @Override
  public final void postJson(String k, JSONObject s) {
      delegate.postJson(k, s);
  }

  @Override
  public final void onAdLoaded() {
      delegate.onAdLoaded();
  }

  @Override
  public final UrlInterceptor getUrlInterceptor() {
      return delegate.getUrlInterceptor();
  }

  /**
   * Returns the helper built in the constructor, not anything held by the delegate.
   */
  @Override
  public final AdOverlayHelper getOverlayHelper() {
    return overlayController;
  }

  @Override
  public final void onAdClicked() {
    if (delegate != null) {
      delegate.onAdClicked();
    }
  }

  @Override
  public final void onResume() {
      delegate.onResume();
  }

  @Override
  public final void postString(String k, String s) {
      delegate.postString(k, s);
  }

  @Override
  public final void setBackgroundState(boolean state) {
      delegate.setBackgroundState(state);
  }

  @Override
  public final WebViewClient getAdWebViewClient() {
      return delegate.getAdWebViewClient();
  }

  /**
   * Can be true while the delegate is still running, if the skip-detach setting stopped the first
   * stop call early.
   */
  @Override
  public final boolean isStopped() {
    return stopped.get();
  }

  @Override
  public final void setPriority(int priority) {
      delegate.setPriority(priority);
  }

  @Override
  public final void handleResize(boolean matchParentWidth, int offsetY,
                          boolean isNativeContent) {
      delegate.handleResize(matchParentWidth, offsetY, isNativeContent);
  }

  @Override
  public final AdComponent getComponent(String eventName) {
      return delegate.getComponent(eventName);
  }

  @Override
  public final Future2<String> fetchContent() {
      return delegate.fetchContent();
  }

  @Override
  public final void setOnClickListener(View.OnClickListener listener) {
      delegate.setOnClickListener(listener);
  }

  @Override
  public final void setOnTouchListener(View.OnTouchListener listener) {
      delegate.setOnTouchListener(listener);
  }

  @Override
  public final void setWebChromeClient(WebChromeClient chromeClient) {
      delegate.setWebChromeClient(chromeClient);
  }

  @Override
  public final void setWebViewClient(WebViewClient webViewClient) {
      delegate.setWebViewClient(webViewClient);
  }

  @Override
  public final MetricsConfig getMetricsConfig() {
      return delegate.getMetricsConfig();
  }

  // The requested state is not forwarded; the delegate always receives false.
  @Override
  public final void setFocusEnabled(boolean state) {
      delegate.setFocusEnabled(false);
  }

  @Override
  public final Listener2 getListener() {
    return delegate.getListener();
  }
  @Override
  public final int getRequestedHeight() {
      return delegate.getRequestedHeight();
  }

  @Override
  public final Context getHostContext() {
      return delegate.getHostContext();
  }

  /**
   * Returns the wrapper, so callers place this frame and its debug label in layouts rather than
   * the bare delegate.
   */
  @Override
  public final View getView() {
    return this;
  }

  @Override
  public final Callback2 getRequestCallback() {
      return delegate.getRequestCallback();
  }

  @Override
  public final String getRequestId() {
      return delegate.getRequestId();
  }

  @Override
  public final String getBaseUrl() {
      return delegate.getBaseUrl();
  }

  @Override
  public final void handleNavigation(boolean pageVisible, int nonMetadataBits,
                              String homepageUrl, String expectedHash,
                              boolean expectSSLError) {
      delegate.handleNavigation(pageVisible, nonMetadataBits, homepageUrl, expectedHash, expectSSLError);
  }

  @Override
  public final void setLeftPosition(int left) {
      delegate.setLeftPosition(left);
  }

  @Override
  public final void removeEventHandler(String method,
                              AdEventHandler<? super OverlayController> consumer) {
      delegate.removeEventHandler(method, consumer);
  }

  @Override
  public final void setFrameListener(BinderHelper.Listener frameListener) {
      delegate.setFrameListener(frameListener);
  }

  @Override
  public final AdRequestConfig2 getRequestConfig() {
      return delegate.getRequestConfig();
  }

  @Override
  public final void setAdSize(AdSize2 adSize) {
      delegate.setAdSize(adSize);
  }

  @Override
  public final void onAdOverlayShown() {
      delegate.onAdOverlayShown();
  }

  @Override
  public final void setLayoutInfo(WindowLayoutInfo viewLayoutInfo) {
      delegate.setLayoutInfo(viewLayoutInfo);
  }

  /**
   * Like the methods around it, this forwards unchanged; zza below is the one that calls the
   * Player's executeJavascript instead.
   */
  @Override
  public final void zzX() {
      delegate.zzX();
  }

  /**
   * Calls executeJavascript on the Player cast rather than forwarding to the delegate's zza.
   */
  @Override
  public final void zza(String javascript) {
      ((Player) delegate).executeJavascript(javascript);
  }

  @Override
  public final void zzbv() {
      delegate.zzbv();
  }

  @Override
  public final void zzbw() {
      delegate.zzbw();
  }

  @Override
  public final void zzq() {
      if (delegate != null) {
          delegate.zzq();
      }
  }

  @Override
  public final String zzt() {
      return delegate.zzt();
  }
}
