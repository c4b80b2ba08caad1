/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ModifierSet {
    public static app.ads.SettingsMessage create() {
        return null;
    }

    public static void setPrivate(java.lang.Object p0, app.ads.ByteSequence p1) {
    }

    public static void setAbstract(java.lang.Object p0, app.ads.ByteSequence p1) {
    }

    public static void setStrictfp(java.lang.Object p0, app.ads.ByteSequence p1) {
    }

    public static void setContinue(java.lang.Object p0, app.ads.ByteSequence p1) {
    }
}
