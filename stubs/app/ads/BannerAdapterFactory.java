/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BannerAdapterFactory {
    public app.ads.BannerAd create(app.ads.TaskSource p0, app.ads.BannerParams p1) {
        return null;
    }
}
