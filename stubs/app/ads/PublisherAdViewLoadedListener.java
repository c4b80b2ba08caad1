/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface PublisherAdViewLoadedListener {
    default void onAdViewLoaded(app.ads.AdManagerInterface p0, wrapper.Helper p1) {
    }

    default void sendPublisherAdViewLoaded(app.ads.RemoteAdManager p0, app.ads.BinderHelper.Listener p1) throws android.os.RemoteException {
    }
}
