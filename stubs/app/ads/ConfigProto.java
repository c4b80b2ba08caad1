/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigProto extends app.ads.QualitySignal {
    public static app.ads.SettingsMessage getDefaultInstance() {
        return null;
    }

    public static void setIntField(java.lang.Object p0, int p1) {
    }

    public static void setStringField(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setSecondStringField(java.lang.Object p0, java.lang.String p1) {
    }

    public static void setLongField(java.lang.Object p0, long p1) {
    }
}
