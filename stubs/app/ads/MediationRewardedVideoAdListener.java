/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediationRewardedVideoAdListener {
    default void onAdOpened() {
    }

    default void onAdLoaded(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdFailedToLoad(app.ads.Listener p0, int p1) throws android.os.RemoteException {
    }

    default void onAdRewarded(app.ads.Listener p0, com.google.android.gms.internal.ads.zzces p1) throws android.os.RemoteException {
    }

    default void onAdOpened(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdClicked(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdImpression(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdClosed(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdLeftApplication(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onAdStarted(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onVideoStarted(app.ads.Listener p0) throws android.os.RemoteException {
    }

    default void onVideoCompleted(app.ads.Listener p0) throws android.os.RemoteException {
    }
}
