/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerPairFactory {
    public ListenerPairFactory(app.ads.Futures p0, app.provider.Provider2 p1, int p2) {
    }

    public ListenerPairFactory(app.ads.ViewHost p0, app.ads.AdPositionSource p1, int p2) {
    }

    public ListenerPairFactory(app.provider.Provider2 p0, app.ads.ExecutorProvider p1, int p2) {
    }
}
