/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ViewabilityMonitorFactory {
    public ViewabilityMonitorFactory(app.ads.ContextSource p0, app.ads.AdEventRelay p1, app.ads.TaskSourceHolder p2, app.ads.ConfigProvider p3) {
    }
}
