/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigStatusFactory {
    public ConfigStatusFactory(app.ads.ConfigSets p0, int p1) {
    }

    public ConfigStatusFactory(app.ads.ConfigSets p0) {
    }
}
