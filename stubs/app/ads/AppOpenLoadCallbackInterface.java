/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AppOpenLoadCallbackInterface {
    void onAdFailedToLoad(com.google.android.gms.internal.ads.zzbew p0) throws android.os.RemoteException;

    void onAdLoaded(app.ads.AppOpenAdInterface p0) throws android.os.RemoteException;

    void onAdFailedToLoadWithCode(int p0) throws android.os.RemoteException;
}
