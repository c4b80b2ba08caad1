/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ExtraAdInfo {
    android.os.IBinder newDelegate(app.ads.BinderHelper.Listener p0, app.ads.BinderHelper.Listener p1, app.ads.BinderHelper.Listener p2) throws android.os.RemoteException;
}
