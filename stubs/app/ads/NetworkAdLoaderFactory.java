/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkAdLoaderFactory {
    public NetworkAdLoaderFactory(app.ads.AdRequestFactory p0, app.ads.NetworkLoaderFactory p1, app.provider.Provider2 p2, app.provider.Provider2 p3) {
    }
}
