/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StreamListenerWrapper {
    public void onAdLoaded() throws android.os.RemoteException {
    }

    public void onAdFailedToLoad(int p0) throws android.os.RemoteException {
    }

    public void onAdRewarded(app.ads.RewardItem2 p0) throws android.os.RemoteException {
    }

    public void onAdOpened() throws android.os.RemoteException {
    }

    public void onAdClicked() throws android.os.RemoteException {
    }

    public void onAdImpression() throws android.os.RemoteException {
    }

    public void onAdClosed() throws android.os.RemoteException {
    }

    public void onVideoStarted(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException {
    }

    public void onVideoPaused() throws android.os.RemoteException {
    }

    public void onVideoEnded() throws android.os.RemoteException {
    }

    public void onAdLeftApplication() throws android.os.RemoteException {
    }

    public void onAdMetadata(com.google.android.gms.internal.ads.zzces p0) throws android.os.RemoteException {
    }

    public void onAdError(int p0, java.lang.String p1) throws android.os.RemoteException {
    }

    public void onAdReady() throws android.os.RemoteException {
    }

    public void onAdPreloaded() throws android.os.RemoteException {
    }

    public void onAdLoadedSilently(com.google.android.gms.internal.ads.zzbew p0) {
    }

    public void onAdPairEvent(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException {
    }

    public void onAdStatus(int p0) throws android.os.RemoteException {
    }

    public void onPrivateEvent(java.lang.String p0) {
    }

    public void onNativeEvent() throws android.os.RemoteException {
    }

    public void onAdEventWithData(app.ads.CustomTemplateAd p0, java.lang.String p1) throws android.os.RemoteException {
    }
}
