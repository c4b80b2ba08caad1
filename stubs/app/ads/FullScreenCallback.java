/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FullScreenCallback {
    public void zzb() throws android.os.RemoteException {
    }

    public void zzc() throws android.os.RemoteException {
    }

    public void onShowError(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void zze() throws android.os.RemoteException {
    }

    public void zzf() throws android.os.RemoteException {
    }
}
