/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(app.ads.ThreadHolder p0, app.ads.CacheLoaderFactory p1, app.provider.Provider2 p2, app.provider.Provider2 p3) {
    }

    public NetworkLoaderFactory(app.ads.ContextNetworkFactory p0, app.ads.NetworkRequestFactory p1) {
    }
}
