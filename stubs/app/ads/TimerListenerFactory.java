/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimerListenerFactory {
    public TimerListenerFactory(app.ads.TimerSignalFactory p0, app.ads.ExecutorProvider p1, int p2) {
    }

    public TimerListenerFactory(app.ads.ExecutorProvider p0, app.provider.Provider2 p1, int p2) {
    }
}
