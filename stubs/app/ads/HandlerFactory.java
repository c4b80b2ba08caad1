/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class HandlerFactory extends app.ads.SignalsHolder {
    public HandlerFactory(app.ads.ResponseOptions p0, app.provider.Provider2 p1) {
    }

    public HandlerFactory(app.ads.ClockFactory p0, app.provider.Provider2 p1) {
    }

    public HandlerFactory(app.ads.ExecutorHandle p0, app.ads.AppContextWrapper p1, java.lang.Object p2, int p3) {
    }
}
