/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaSourceListener {
    default void onSourceInfoRefreshed(app.ads.BaseSource p0, app.ads.Timeline p1) {
    }

    default void onCacheEvent(app.ads.CacheEvent p0, app.ads.Timeline p1) {
    }
}
