/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface OverlayController extends app.ads.TimedOverlay, app.ads.MessageCallback, app.ads.AdWebViewControls {
    default void setOnTouchListener(app.ads.TouchTracker p0) {
    }

    default void setOnClickListener(app.ads.ClickListenerAdapter p0) {
    }

    default android.view.View getView() {
        return null;
    }

    default app.ads.ContextStub getContextStub() {
        return null;
    }

    default java.lang.Object getAdInfo() {
        return null;
    }

    default void emitEvent(java.lang.String p0, java.util.Map<java.lang.String, ?> p1) {
    }

    default void emitJson(java.lang.String p0, org.json.JSONObject p1) {
    }

    default void setShowing(boolean p0) {
    }

    void setTransparentBackground();

    default void setBackgroundColor(int p0) {
    }

    boolean stop(boolean p0, int p1);

    default java.lang.Object getParent() {
        return null;
    }

    void sendJson(java.lang.String p0, org.json.JSONObject p1);

    void destroy();

    void setPlayerBackgroundColor(int p0);

    void onPlayerDestroy();

    int getMeasuredAdWidth();

    default int getMeasuredWidth() {
        return 0;
    }

    void showDebugLabel();

    void onPause();

    void owner();

    int getMeasuredAdHeight();

    default int getMeasuredHeight() {
        return 0;
    }

    app.ads.CombinedCallbacks getCallbacks();

    int getAdOrientation();

    com.google.android.gms.ads.internal.overlay.zzl getAdOverlay();

    default void sendEvent(java.lang.String p0, java.util.Map<java.lang.String, ?> p1) {
    }

    void setRandomize(boolean p0);

    void notifyLoaded();

    boolean isPageLoaded();

    void setWidth(int p0);

    android.webkit.WebView getWebView();

    void setAdOverlay(com.google.android.gms.ads.internal.overlay.zzl p0);

    com.google.android.gms.ads.internal.overlay.zzl getPendingAdOverlay();

    void setClickMeta(app.ads.ClickMetaHolder p0);

    app.ads.AdMetadata getAdMetadata();

    void setAdMetadata(app.ads.AdMetadata p0);

    void showAdOverlay(com.google.android.gms.ads.internal.overlay.zzc p0, boolean p1);

    boolean isAdOverlayVisible();

    void closeAdOverlay();

    void postMessage(java.lang.String p0, java.lang.String p1);

    void setStatusCode(int p0);

    void setAllowNavigation(boolean p0);

    void onAdVisibilityChanged(boolean p0, long p1);

    void handleError(boolean p0, int p1, java.lang.String p2, boolean p3);

    app.ads.MetricsTracker getMetricsTracker();

    void evaluateScript(java.lang.String p0, app.ads.ScriptCallback p1);

    boolean canGoBack();

    void putComponent(java.lang.String p0, app.ads.AdComponent p1);

    void onShown();

    app.ads.BinderHelper.Listener getFrameListener();

    boolean isAttachedToHost();

    void setAllowGestures(boolean p0);

    void startRequest(com.google.android.gms.ads.internal.util.zzbv p0, app.ads.AdRequestKey p1, app.ads.ConfigBuilder4 p2, app.ads.RequestCallback p3, java.lang.String p4, java.lang.String p5, int p6);

    void applyTag(app.ads.Tag p0);

    void setUrlInterceptor(app.ads.UrlInterceptor p0);

    void setAdVisible(boolean p0);

    com.google.android.gms.ads.internal.zza getAdInternals();

    boolean isInterstitial();

    com.google.android.gms.internal.ads.zzcjf getSdkInfo();

    void goBack();

    app.ads.AdSize2 getAdSize();

    int getDisplayMode();

    void setPendingAdOverlay(com.google.android.gms.ads.internal.overlay.zzl p0);

    android.app.Activity getActivity();

    boolean isInitialized();

    void setRequestConfig(app.ads.AdRequestConfig2 p0, app.ads.Callback2 p1);

    void setLeftMargin(int p0);

    app.ads.ClickMetaHolder getClickMeta();

    void setHostContext(android.content.Context p0);

    void loadData(java.lang.String p0, java.lang.String p1, java.lang.String p2);

    void loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);

    void loadUrl(java.lang.String p0);

    void setUseUrl(boolean p0);

    void postJson(java.lang.String p0, org.json.JSONObject p1);

    void onAdLoaded();

    app.ads.UrlInterceptor getUrlInterceptor();

    app.ads.AdOverlayHelper getOverlayHelper();

    void onAdClicked();

    void onResume();

    void postString(java.lang.String p0, java.lang.String p1);

    void setBackgroundState(boolean p0);

    android.webkit.WebViewClient getAdWebViewClient();

    boolean isStopped();

    void setPriority(int p0);

    void handleResize(boolean p0, int p1, boolean p2);

    app.ads.AdComponent getComponent(java.lang.String p0);

    default app.ads.Future2 fetchContent() {
        return null;
    }

    default void setOnClickListener(android.view.View.OnClickListener p0) {
    }

    default void setOnTouchListener(android.view.View.OnTouchListener p0) {
    }

    void setWebChromeClient(android.webkit.WebChromeClient p0);

    void setWebViewClient(android.webkit.WebViewClient p0);

    app.ads.MetricsConfig getMetricsConfig();

    void setFocusEnabled(boolean p0);

    app.ads.Listener2 getListener();

    int getRequestedHeight();

    android.content.Context getHostContext();

    app.ads.Callback2 getRequestCallback();

    default java.lang.String getRequestId() {
        return null;
    }

    default java.lang.String getBaseUrl() {
        return null;
    }

    default void handleNavigation(boolean p0, int p1, java.lang.String p2, java.lang.String p3, boolean p4) {
    }

    default void setLeftPosition(int p0) {
    }

    default void setFrameListener(app.ads.BinderHelper.Listener p0) {
    }

    default app.ads.AdRequestConfig2 getRequestConfig() {
        return null;
    }

    default void setAdSize(app.ads.AdSize2 p0) {
    }

    default void onAdOverlayShown() {
    }

    default void setLayoutInfo(app.ads.WindowLayoutInfo p0) {
    }

    default void zzX() {
    }

    default void zza(java.lang.String p0) {
    }

    default void zzbv() {
    }

    default void zzbw() {
    }

    default void zzq() {
    }

    default java.lang.String zzt() {
        return null;
    }

    default app.ads.VideoListener getVideoListener() {
        return null;
    }

    default void applyConfig(app.ads.AdRequestConfig2 p0, app.ads.Callback2 p1) {
    }

    default app.ads.VideoController getVideoController() {
        return null;
    }

    default java.lang.Object getOverlayHost() {
        return null;
    }

    default void stop() {
    }

    default void release() {
    }

    default app.ads.AdViewHost getImpl() {
        return null;
    }

    default void sendMessage(java.lang.String p0, org.json.JSONObject p1) {
    }

    default app.ads.OverlayController.OverlayClient getOverlayClient() {
        return null;
    }

    default java.lang.Object getVideoView() {
        return null;
    }

    default void registerHandler(java.lang.String p0, java.lang.Object p1) {
    }

    default void subscribe(java.lang.String p0, app.ads.ActiveViewListener p1) {
    }

    default void addEventHandler(java.lang.String p0, app.ads.AdEventHandler<? super app.ads.OverlayController> p1) {
    }

    default void removeEventHandler(java.lang.String p0, app.ads.AdEventHandler<? super app.ads.OverlayController> p1) {
    }

    default void setAttribute(java.lang.String p0, java.lang.Object p1) {
    }

    public static class OverlayClient {
        public void attachListener(java.util.concurrent.atomic.AtomicReference p0) {
        }

        public void attachVideo(java.lang.Object p0) {
        }
    }
}
