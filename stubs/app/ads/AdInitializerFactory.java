/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdInitializerFactory {
    public AdInitializerFactory(app.ads.ClockFactory p0, app.ads.ThreadHolder p1, app.ads.ScreenConfigProvider p2, app.ads.StateFactory p3, app.provider.Provider2 p4, int p5) {
    }
}
