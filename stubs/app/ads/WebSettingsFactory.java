/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WebSettingsFactory {
    public WebSettingsFactory(app.provider.Provider2 p0, app.ads.ConfigProvider p1, app.ads.TaskSourceHolder p2, app.ads.WebConfig p3) {
    }
}
