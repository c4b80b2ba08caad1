/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RewardedAdCallbackStub implements app.ads.MediationCallbackInterface {
    public void onAdLoaded(app.ads.IH5Client p0) throws android.os.RemoteException {
    }

    public void onViewLoaded(app.ads.Wrappers.Listener p0) throws android.os.RemoteException {
    }

    public void onAdError(java.lang.String p0) throws android.os.RemoteException {
    }

    public void onRewardLoaded(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void onAdRequest(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void onUnitIdResult(java.lang.String p0) throws android.os.RemoteException {
    }

    public void onCallbackResult(app.ads.IH5Client p0) throws android.os.RemoteException {
    }

    public void onDataReceived(app.ads.BinderHelper.Listener p0) throws android.os.RemoteException {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
