/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StateListenerFactory {
    public StateListenerFactory(app.ads.NetworkStateFactory p0, app.ads.ExecutorProvider p1, int p2) {
    }

    public StateListenerFactory(app.ads.ContextModuleFactory p0, app.ads.AppStateFactory p1, int p2) {
    }
}
