/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppInfoSignalFactory {
    public AppInfoSignalFactory(app.ads.ExecutorProvider p0, app.ads.AdRequestFactory p1, app.provider.Provider2 p2, app.ads.AppStateReaderFactory p3, int p4) {
    }
}
