/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdEventListener {
    default void dispatch(app.ads.MediationAdapterWrapper p0) {
    }

    default void onPrepared() {
    }

    default void onComplete() {
    }

    default void onAdFailedToLoad(com.google.android.gms.internal.ads.zzbew p0) {
    }

    default void onAdLoaded(app.ads.LoadedAdInfo p0) {
    }

    default void onAdReady() {
    }

    default void run() {
    }

    default void register(app.ads.AdEventNotifier p0, java.util.concurrent.Executor p1) {
    }

    default void onAdLoaded(app.ads.AdLoadedInfo p0) {
    }

    default void onAdError(com.google.android.gms.internal.ads.zzbew p0) {
    }

    default void onAdClosed() {
    }
}
