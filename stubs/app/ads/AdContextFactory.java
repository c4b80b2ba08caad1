/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdContextFactory {
    public AdContextFactory(app.provider.Provider2 p0, app.ads.ConfigProvider p1, app.ads.TaskSourceHolder p2, app.ads.AdSettings p3) {
    }

    public AdContextFactory(app.ads.AppContextHolder p0, app.ads.TimerFactory p1, app.ads.ScreenConfigProvider p2, app.ads.FormatProvider p3, app.provider.Provider2 p4) {
    }
}
