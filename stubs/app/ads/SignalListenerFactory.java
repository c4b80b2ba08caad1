/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalListenerFactory {
    public SignalListenerFactory(app.ads.ExecutorProvider p0, app.ads.SignalSourceFactory p1, int p2) {
    }

    public SignalListenerFactory(app.ads.SetUnion p0, app.provider.Provider2 p1, int p2) {
    }

    public SignalListenerFactory(app.provider.Provider2 p0, app.ads.ExecutorProvider p1, int p2) {
    }

    public SignalListenerFactory(app.ads.ExecutorProvider p0, app.ads.ContextModuleFactory p1, int p2) {
    }
}
