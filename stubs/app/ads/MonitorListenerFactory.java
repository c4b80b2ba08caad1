/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MonitorListenerFactory {
    public MonitorListenerFactory(app.ads.OutputSink p0, app.provider.Provider2 p1, int p2) {
    }

    public MonitorListenerFactory(app.ads.Codec p0, app.provider.Provider2 p1, int p2) {
    }
}
