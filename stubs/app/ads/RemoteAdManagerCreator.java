/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RemoteAdManagerCreator {
    public android.os.IBinder newBannerAdManager(app.ads.RemoteObjects.Wrapper p0, com.google.android.gms.internal.ads.zzbfi p1, java.lang.String p2, app.ads.PackageRegistry p3, int p4) throws android.os.RemoteException {
        return null;
    }
}
