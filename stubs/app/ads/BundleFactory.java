/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BundleFactory {
    public BundleFactory(app.ads.ContextAccessor p0, app.provider.Provider2 p1, int p2) {
    }

    public BundleFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1) {
    }

    public BundleFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, int p2) {
    }
}
