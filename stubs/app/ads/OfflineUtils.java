/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface OfflineUtils {
    void handleIntent(android.content.Intent p0) throws android.os.RemoteException;

    void registerListener(app.ads.BinderHelper.Listener p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException;

    void release() throws android.os.RemoteException;
}
