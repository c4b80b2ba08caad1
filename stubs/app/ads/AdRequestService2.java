/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdRequestService2 {
    void requestSignals(java.lang.String p0, app.ads.AdRequestCallback p1) throws android.os.RemoteException;

    void requestAdWithOptions(com.google.android.gms.internal.ads.zzcdq p0, app.ads.AdRequestCallback p1) throws android.os.RemoteException;

    void requestAdLoad(com.google.android.gms.internal.ads.zzcdq p0, app.ads.AdRequestCallback p1) throws android.os.RemoteException;

    void requestAdAsync(com.google.android.gms.internal.ads.zzcdq p0, app.ads.AdRequestCallback p1) throws android.os.RemoteException;
}
