/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigBase {
    public static app.ads.BaseBuilder newBuilder() {
        return null;
    }

    public static void clearVersion(app.ads.ConfigBase p0) {
    }

    public static void setKeyValue(app.ads.ConfigBase p0, app.ads.ByteSequence p1) {
    }

    public static app.ads.SettingsMessage getDefault() {
        return null;
    }
}
