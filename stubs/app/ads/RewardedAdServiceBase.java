/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RewardedAdServiceBase {
    public android.os.Bundle getMetadata() throws android.os.RemoteException {
        return null;
    }

    public java.lang.String getAdapterClassName() throws android.os.RemoteException {
        return null;
    }

    public app.ads.RewardItem2 getRewardItem() {
        return null;
    }

    public void setEnabled(boolean p0) {
    }

    public void setCallback(app.ads.AdEventListener2 p0) throws android.os.RemoteException {
    }

    public void show(app.ads.BinderHelper.Listener p0, boolean p1) {
    }

    public void setStatusListener(app.ads.RemoteStatusListener p0) {
    }

    public void show(app.ads.BinderHelper.Listener p0) throws android.os.RemoteException {
    }

    public boolean isLoaded() throws android.os.RemoteException {
        return false;
    }

    public app.ads.RemoteResponseInfo getResponseInfo() {
        return null;
    }

    public void loadRewardedAd(com.google.android.gms.internal.ads.zzbfd p0, app.ads.RewardedAdLoadCallback2 p1) throws android.os.RemoteException {
    }

    public void setAdListener(app.ads.RemoteAdListener p0) throws android.os.RemoteException {
    }

    public void setOptions(com.google.android.gms.internal.ads.zzcfn p0) {
    }

    public void loadRewardedInterstitialAd(com.google.android.gms.internal.ads.zzbfd p0, app.ads.RewardedAdLoadCallback2 p1) throws android.os.RemoteException {
    }

    public void setEventListener(app.ads.RemoteEventListener p0) throws android.os.RemoteException {
    }
}
