/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class DataFactory {
    public DataFactory(app.ads.ThreadHolder p0, app.ads.ScreenConfigProvider p1, app.ads.LifecycleFactory p2) {
    }
}
