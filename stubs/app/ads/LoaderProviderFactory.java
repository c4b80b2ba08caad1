/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoaderProviderFactory {
    public LoaderProviderFactory(app.ads.Supplier p0, app.provider.Provider2 p1, app.ads.Supplier p2, app.provider.Provider2 p3, app.provider.Provider2 p4) {
    }
}
