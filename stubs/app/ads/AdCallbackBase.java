/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdCallbackBase {
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToShow(com.google.android.gms.internal.ads.zzbew p0) {
    }

    public void onAdShown() {
    }

    public void onRewarded(app.ads.RewardItem2 p0) {
    }

    public void onVideoStatus(int p0) {
    }

    public void onEvent(app.ads.BinderHelper.Listener p0) {
    }

    public void onAttach(app.ads.AttachInfo p0) {
    }

    public void onReset() throws android.os.RemoteException {
    }

    public void onRelease(app.ads.BinderHelper.Listener p0) {
    }

    public void onDetach(app.ads.BinderHelper.Listener p0) {
    }

    public app.ads.BinderHelper.Listener onResolve(java.lang.String p0) throws android.os.RemoteException {
        return null;
    }

    public void onRegister(java.lang.String p0, app.ads.BinderHelper.Listener p1) throws android.os.RemoteException {
    }

    public void onReady(app.ads.BinderHelper.Listener p0) throws android.os.RemoteException {
    }

    public void onProgress(app.ads.BinderHelper.Listener p0, int p1) {
    }
}
