/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ApkInfo {
    public static app.ads.ApkInfo.HELPER HELPER;

    public static class HELPER {
        public java.lang.Object buildVersionName(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
            return null;
        }
    }
}
