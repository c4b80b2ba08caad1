/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SizeFactory {
    public SizeFactory(app.ads.ExecutorBinding p0, app.ads.ClockFactory p1, app.ads.ScreenConfigProvider p2, int p3) {
    }

    public SizeFactory(app.ads.ExtensionRegistry p0, app.provider.Provider2 p1) {
    }
}
