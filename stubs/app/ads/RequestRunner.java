/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestRunner {
    public app.ads.RequestRunner.Adapter adapter;

    public static class Adapter {
        public void loadAd(app.ads.ConfigPair p0, app.ads.AdRequestConfig2 p1, app.ads.AdLoaderHandle p2) {
        }
    }
}
