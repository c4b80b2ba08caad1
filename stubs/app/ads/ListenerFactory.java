/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListenerFactory {
    public ListenerFactory(app.ads.SetUnion p0, int p1) {
    }

    public ListenerFactory(app.ads.ProviderWrapper p0, app.ads.ExecutorHandle p1, int p2) {
    }

    public ListenerFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, int p2) {
    }

    public ListenerFactory(app.ads.ExecutorHandle p0, java.lang.Object p1, int p2) {
    }
}
