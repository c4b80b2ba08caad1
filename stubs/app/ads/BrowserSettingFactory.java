/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BrowserSettingFactory {
    public BrowserSettingFactory(app.ads.ConfigSets p0, int p1) {
    }

    public BrowserSettingFactory(app.provider.Provider2 p0, int p1) {
    }
}
