/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class UrlListFactory {
    public UrlListFactory(app.ads.ProviderWrapper p0, app.ads.ExecutorBinding p1, int p2) {
    }

    public UrlListFactory(app.ads.ExecutorBinding p0, app.provider.Provider2 p1, int p2) {
    }
}
