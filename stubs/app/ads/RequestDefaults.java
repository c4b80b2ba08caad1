/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestDefaults {
    public static void addFlag(app.ads.RequestDefaults p0, app.ads.Flag p1) {
    }

    public static void clearFlags(app.ads.RequestDefaults p0) {
    }

    public static java.lang.Object create() {
        return null;
    }
}
