/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdViewDelegate extends app.ads.MessageCallback {
    default void emitEvent(java.lang.String p0, java.util.Map<java.lang.String, ?> p1) {
    }

    default void emitJson(java.lang.String p0, org.json.JSONObject p1) {
    }

    default java.lang.String getAdSlotId() {
        return null;
    }

    default int getAdHeight() {
        return 0;
    }

    default int getAdFlags() {
        return 0;
    }

    default int getPosition() {
        return 0;
    }

    default java.lang.String getNetworkName(android.content.Context p0) {
        return null;
    }

    default app.ads.BinderHelper.Listener createAdView(java.lang.String p0, android.webkit.WebView p1, java.lang.String p2, app.ads.AdSizeInfo p3, app.ads.AdOptions p4, java.lang.String p5) {
        return null;
    }

    app.ads.BinderHelper.Listener createAdViewWithSize(java.lang.String p0, android.webkit.WebView p1, java.lang.String p2, java.lang.String p3, app.ads.AdSizeInfo p4, app.ads.AdOptions p5, java.lang.String p6);

    void notifyLoaded(app.ads.BinderHelper.Listener p0);

    void notifyClosed(app.ads.BinderHelper.Listener p0);

    void bindView(app.ads.BinderHelper.Listener p0, android.view.View p1);

    void unbindView(app.ads.BinderHelper.Listener p0, android.view.View p1);

    boolean isAvailable(android.content.Context p0);

    void prepare(app.ads.MediaClock p0, app.ads.SurfaceCallbacks p1, app.ads.PrepareCallback p2);

    void parseFrame(app.ads.Frame p0);

    java.io.File getCacheFile();
}
