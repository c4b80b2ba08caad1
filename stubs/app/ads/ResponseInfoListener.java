/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ResponseInfoListener {
    public void onResponseInfo(com.google.android.gms.internal.ads.zzbfk p0) throws android.os.RemoteException {
    }
}
