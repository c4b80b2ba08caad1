/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigFactory {
    public ConfigFactory(app.ads.Futures p0, app.provider.Provider2 p1, int p2) {
    }

    public ConfigFactory(app.ads.AppContextWrapper p0) {
    }

    public ConfigFactory(app.ads.ConfigSets p0, app.ads.SetUnion p1, int p2) {
    }

    public ConfigFactory(app.ads.Utf8Codec p0, app.provider.Provider2 p1, int p2) {
    }

    public ConfigFactory(app.provider.Provider2 p0, app.ads.ThreadHolder p1, int p2) {
    }

    public ConfigFactory(app.provider.Provider2 p0, app.ads.ExecutorBinding p1, int p2) {
    }

    public ConfigFactory(int p0) {
    }
}
