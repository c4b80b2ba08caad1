/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FirstPartyClientFactory {
    public FirstPartyClientFactory(app.provider.Provider2 p0, app.provider.Provider2 p1, app.provider.Provider2 p2, app.ads.ScreenConfigProvider p3, app.ads.RetryPolicyFactory p4, app.provider.Provider2 p5, app.ads.PingSettingFactory p6) {
    }
}
