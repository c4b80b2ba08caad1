/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface InterstitialCallback {
    void onError(java.lang.String p0) throws android.os.RemoteException;

    void onSuccess(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException;

    void onAdLoaded() throws android.os.RemoteException;
}
