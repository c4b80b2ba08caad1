/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SampleReader {
    default boolean isEncrypted() {
        return false;
    }

    default int getSampleCount() {
        return 0;
    }

    default int readSample() {
        return 0;
    }

    default void init(app.ads.MediaClock p0, app.ads.SurfaceCallbacks p1, app.ads.TrackIdSource p2) {
    }

    default void onStateChanged(boolean p0) {
    }
}
