/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoadCallback {
    public void onLoadError(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void zzb(int p0) throws android.os.RemoteException {
    }
}
