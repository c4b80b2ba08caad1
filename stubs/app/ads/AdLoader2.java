/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdLoader2<T> {
    boolean isLoading();

    default boolean loadAd(com.google.android.gms.internal.ads.zzbfd p0, java.lang.String p1, app.ads.ExtensionRegistry p2, app.ads.LoaderCallback<? super T> p3) throws android.os.RemoteException {
        return false;
    }

    default boolean loadAd(com.google.android.gms.internal.ads.zzbfd p0, java.lang.String p1, app.ads.RequestOptions p2, app.ads.LoadCallback<? super T> p3) throws android.os.RemoteException {
        return false;
    }
}
