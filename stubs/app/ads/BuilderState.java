/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BuilderState {
    public static app.ads.SettingsMessage defaultState() {
        return null;
    }

    public static void setValue(java.lang.Object p0, app.ads.ConfigValue p1) {
    }

    public static void setFilter(java.lang.Object p0, java.lang.Object p1) {
    }

    public static void setOptions(java.lang.Object p0, app.ads.SetOptions p1) {
    }

    public static void setDataSpec(java.lang.Object p0, java.lang.Object p1) {
    }
}
