/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaPeriod extends app.ads.SourceInfoUpdate {
    default long getAdjustedSeekPositionUs(long p0, app.ads.SeekHandler p1) {
        return 0;
    }

    void prepare(app.ads.RenderListener p0, long p1);

    default void prepare(app.ads.BoundedMediaPeriod p0, long p1) {
    }

    app.ads.ConfigArray getTrackGroups();

    void maybeThrowPrepareError() throws java.io.IOException;

    long selectTracks(app.ads.TrackSelectionSet[] p0, boolean[] p1, app.ads.SampleStream[] p2, boolean[] p3, long p4);

    default void discardBufferUs(long p0) {
    }

    default long readDiscontinuity() {
        return 0;
    }

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    default boolean continueLoadingUs(long p0) {
        return false;
    }

    boolean isLoading();

    void reevaluateBuffer(long p0);

    default long seekToUs(long p0) {
        return 0;
    }

    default void prepare(app.ads.MediaPeriodWrapper p0, long p1) {
    }

    default long getAdjustedSeekPositionUs() {
        return 0;
    }

    default long readDiscontinuity(long p0) {
        return 0;
    }

    default void discardBuffer(long p0) {
    }

    default long seekToUs(long p0, app.ads.SeekHandler p1) {
        return 0;
    }

    default boolean continueLoading(long p0) {
        return false;
    }
}
