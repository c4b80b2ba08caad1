/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SettingsFactory {
    public SettingsFactory(app.provider.Provider2 p0, app.ads.LifecycleFactory p1, app.ads.ThreadHolder p2) {
    }
}
