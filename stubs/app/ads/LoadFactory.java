/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadFactory {
    public LoadFactory(app.ads.ClockFactory p0, app.ads.RequestFactory p1, app.provider.Provider2 p2, app.ads.QueueWrapperFactory p3, app.ads.StateFactory p4) {
    }
}
