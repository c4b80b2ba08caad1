/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface H5AdsManagerCreator {
    app.ads.H5AdsManager newAdsManager(app.ads.Listener p0, app.ads.PackageRegistry p1, app.ads.AdRequestConfig p2) throws android.os.RemoteException;
}
