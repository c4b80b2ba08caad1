/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BannerAdLoader {
    public BannerAdLoader(app.ads.ClickEventSource p0, app.ads.ImpressionEventSource p1, app.ads.ViewObserverEvents p2, app.ads.AdVisibilityEvents p3, app.ads.OverlayInfo p4) {
    }
}
