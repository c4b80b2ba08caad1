/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface PlaybackSource extends app.ads.Stage {
    app.ads.FrameListener listener = null;

    void prepareSource(app.ads.InternalPlayer p0, app.ads.SourceListener p1);

    void maybeThrowSourceError() throws java.io.IOException;

    app.ads.Response2 createPeriod(int p0, app.ads.BlockQueue p1);

    void releasePeriod(app.ads.Response2 p0);

    void releaseSource();

    default void initialize(app.ads.InternalPlayer p0, app.ads.StageCallback p1) {
    }

    default void reset() {
    }

    default app.ads.Response2 createState(int p0, app.ads.BlockQueue p1) {
        return null;
    }

    default void restoreState(app.ads.Response2 p0) {
    }

    default void maybeThrow() {
    }
}
