/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestFactory extends app.ads.RequestInfo {
    public RequestFactory() {
    }

    public RequestFactory(app.provider.Provider2 p0, app.ads.ScreenConfigProvider p1, app.ads.ContextAccessor p2, app.ads.TimerFactory p3, app.provider.Provider2 p4, app.provider.Provider2 p5, app.ads.StateFactory p6, app.provider.Provider2 p7, app.ads.MergedFactory p8) {
    }
}
