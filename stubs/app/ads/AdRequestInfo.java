/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdRequestInfo {
    public AdRequestInfo(java.lang.Object p0) {
    }

    public app.ads.AdRequestInfo.Get get() {
        return null;
    }

    public static class Get {
        public int version;
    }
}
