/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ClientApi {
    public app.ads.ClientApi.Creator creator;

    public static void reportUnavailable(android.content.Context p0, java.lang.String p1) {
    }

    public java.lang.Object createRemote(app.ads.BinderHelper.ObjectWrapper p0, app.ads.PackageRegistry p1, int p2) {
        return null;
    }

    public static class Creator {
        public java.lang.Object createBannerAdManager(android.content.Context p0, com.google.android.gms.internal.ads.zzbfi p1, java.lang.String p2, app.ads.PackageRegistry p3, int p4) {
            return null;
        }
    }
}
