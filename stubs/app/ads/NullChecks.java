/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class NullChecks {
    public static void check(app.ads.AdResponseHolder p0) {
    }

    public static void checkNotNullFromComponent(app.ads.AppInfo p0) {
    }
}
