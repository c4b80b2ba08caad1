/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadAdFunction implements app.ads.AdViewFactory {
    public LoadAdFunction(app.ads.AdLoader5 p0, app.ads.ConfigPair p1, app.ads.AdRequestConfig2 p2, int p3) {
    }
}
