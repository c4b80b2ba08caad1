/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface MediaSource extends app.ads.ComponentHolder {
    void removeDrmEventListener(app.ads.DrmEventListener p0);

    void addEventListener(android.os.Handler p0, app.ads.MediaEventListener p1);

    void addDrmEventListener(android.os.Handler p0, app.ads.DrmEventListener p1);

    void removeEventListener(app.ads.MediaEventListener p0);

    void maybeThrowSourceInfoRefreshError();

    void enable(app.ads.MediaSourceListener p0);

    void disable(app.ads.MediaSourceListener p0);

    void prepareSource(app.ads.MediaSourceListener p0, app.ads.SourceOptions p1);

    void releaseSource(app.ads.MediaSourceListener p0);

    void onIdle();

    default void isSingleWindow() {
    }

    default void getInitialTimeline() {
    }

    default app.ads.PlaybackItem getMediaItem() {
        return null;
    }

    default void onReleased() {
    }

    default void refreshSourceInfo(app.ads.MaskingTimeline p0) {
    }

    default app.ads.PendingMediaPeriod createPeriod(app.ads.PeriodId p0, app.ads.Allocator p1, long p2) {
        return null;
    }

    void releasePeriod(app.ads.MediaPeriod p0);

    default app.ads.MediaPeriod createPeriod(app.ads.PeriodId p0, app.ads.ChunkQueue p1, long p2) {
        return null;
    }

    default app.ads.MediaSourceInfo getSourceInfo() {
        return null;
    }

    default void maybeThrowError() {
    }
}
