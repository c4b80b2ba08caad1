/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestBuilderProviderFactory {
    public RequestBuilderProviderFactory(app.ads.AdRequestBuilderFactory p0, app.ads.AppStateReaderFactory p1, int p2) {
    }

    public RequestBuilderProviderFactory(app.ads.Codec p0, app.provider.Provider2 p1) {
    }
}
