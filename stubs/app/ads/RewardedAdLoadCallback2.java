/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface RewardedAdLoadCallback2 {
    default void onValue(int p0) {
    }

    void onAdFailedToLoad(int p0) throws android.os.RemoteException;

    void onAdLoaded() throws android.os.RemoteException;

    void onAdLoadResult(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException;

    default void onRewardedAdLoaded() {
    }

    default void onRewardedAdFailedToLoad(int p0) {
    }

    default void onEvent(int p0) throws android.os.RemoteException {
    }

    default void onRewardLoaded(com.google.android.gms.internal.ads.zzbew p0) {
    }
}
