/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface AdExposureObserver {
    default void register(app.ads.OverlayController p0, java.util.concurrent.Executor p1) {
    }

    default void onExposureChanged(app.ads.WindowLayoutInfo p0) {
    }

    default void onAdEvent(app.ads.WindowLayoutInfo p0) {
    }

    default void onVisibilityChanged(app.ads.ExposureEvent p0) {
    }

    default void onEvent(app.ads.WindowLayoutInfo p0) {
    }
}
