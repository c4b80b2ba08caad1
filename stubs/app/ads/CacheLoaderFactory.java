/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CacheLoaderFactory {
    public CacheLoaderFactory(app.ads.CacheProviderFactory p0, app.ads.RequestBuilderFactory p1) {
    }
}
