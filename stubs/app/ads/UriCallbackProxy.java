/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class UriCallbackProxy implements app.ads.UriCallback {
    public UriCallbackProxy(android.os.IBinder p0) {
    }

    public void onUriList(java.util.List<android.net.Uri> p0) throws android.os.RemoteException {
    }

    public void onUrl(java.lang.String p0) throws android.os.RemoteException {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
