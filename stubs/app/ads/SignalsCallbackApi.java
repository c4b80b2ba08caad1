/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SignalsCallbackApi {
    void setSignal(java.lang.String p0) throws android.os.RemoteException;

    void setSignals(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException;

    void setError(java.lang.String p0) throws android.os.RemoteException;
}
