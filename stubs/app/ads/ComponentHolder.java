/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface ComponentHolder {
    default void addEventListener(android.os.Handler p0, app.ads.ComponentListener p1) {
    }

    default void addDrmEventListener(android.os.Handler p0, app.ads.ComponentListener p1) {
    }

    default void prepare(app.ads.PrepareCallback p0, app.ads.BandwidthMeter p1) {
    }

    default void enable(app.ads.PrepareCallback p0) {
    }

    default void disable(app.ads.PrepareCallback p0) {
    }

    default void unprepare(app.ads.PrepareCallback p0) {
    }

    default void removeEventListener(app.ads.ComponentListener p0) {
    }

    default void removeDrmEventListener(app.ads.ComponentListener p0) {
    }
}
