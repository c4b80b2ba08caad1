/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppInfoSource {
    public static app.ads.AppInfoSource DEFAULT;

    public java.lang.Boolean hasDeviceId() {
        return null;
    }

    public java.lang.Object getVersion() {
        return null;
    }

    public java.lang.Object getGmsVersion() {
        return null;
    }

    public app.ads.AppInfo fetch(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
