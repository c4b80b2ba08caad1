/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Settings {
    public static app.ads.Settings INSTANCE;
    public static int mode;

    public static app.ads.Settings getDefaultInstance() {
        return null;
    }

    public java.lang.String defaultKey() {
        return null;
    }
}
