/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DefaultAdViewRenderer extends app.ads.AdViewRenderer {
    public DefaultAdViewRenderer(app.ads.AdEventHub p0, android.content.Context p1, app.ads.AdSizeInfo p2, android.view.View p3, app.ads.AdWebView p4, app.ads.ViewLayout p5, app.ads.RenderHandler p6, app.ads.ViewObserverEvents p7, app.ads.LazyValue p8, java.util.concurrent.Executor p9) {
    }
}
