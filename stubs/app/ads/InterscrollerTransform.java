/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class InterscrollerTransform implements app.ads.AdViewFactory {
    public InterscrollerTransform(app.ads.BannerRenderer p0, android.view.View p1, app.ads.AdRequestConfig2 p2) {
    }

    public InterscrollerTransform(app.ads.RewardedAdView p0, android.view.View p1, app.ads.AdRequestConfig2 p2) {
    }
}
