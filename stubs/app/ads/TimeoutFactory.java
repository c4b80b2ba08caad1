/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeoutFactory {
    public TimeoutFactory(app.ads.ContextModuleFactory p0, app.provider.Provider2 p1, java.lang.Object p2, int p3) {
    }
}
