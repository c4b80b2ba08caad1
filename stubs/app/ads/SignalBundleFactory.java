/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SignalBundleFactory {
    public SignalBundleFactory(app.ads.AppContextWrapper p0, app.ads.ClockWrapper p1, int p2) {
    }

    public SignalBundleFactory(app.ads.AppListenerFactory p0, app.ads.ExecutorHandle p1, int p2) {
    }
}
