/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppInfo {
    public AppInfo(android.content.Context p0) {
    }

    public void dispatch() {
    }

    public static void setLong(app.ads.AppInfo p0, long p1) {
    }

    public boolean hasDigest() {
        return false;
    }

    public java.lang.Object getDigest() {
        return null;
    }

    public boolean hasStatus() {
        return false;
    }

    public app.ads.AppInfo.Status getStatus() {
        return null;
    }

    public static class Status {
        public boolean hasCode() {
            return false;
        }

        public long getCode() {
            return 0;
        }
    }
}
