/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface InitializationCallback {
    default void onFailure(java.lang.String p0) {
    }

    default void onSuccess() {
    }

    default void onResults(java.util.List<com.google.android.gms.internal.ads.zzbtn> p0) {
    }

    default void onComplete(java.util.List p0) throws android.os.RemoteException {
    }
}
