/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdOverlayHelper {
    public app.ads.AdPlayerView playerView;
    public app.ads.AdOverlayHelper.Container container;

    public AdOverlayHelper(java.lang.Object p0, app.ads.DelegatingAdWebView p1, app.ads.DelegatingAdWebView p2) {
    }

    public static class Container {
        public void removeView(app.ads.AdPlayerView p0) {
        }
    }
}
