/*
 * Stands in for a media period that may not exist yet. It remembers the requested start position
 * and listener, creates the real period from a media source on demand, and forwards the period
 * interface to it. prepare and createPeriod may run in either order, because whichever runs second
 * starts preparation of the wrapped period. A pending position can replace the start position
 * until the first track selection at that original position uses it up. Listener callbacks from
 * the wrapped period are passed on with this wrapper as the source.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Objects;

public final class MediaPeriodWrapper implements MediaPeriod, RenderListener {
    public final ChunkQueue allocator;
    public MediaPeriod period;
    public final long positionUs;
    /**
     * Replaces positionUs as the start position while it differs from the sentinel the constructor
     * sets; selectTracks puts it back to that sentinel after using it.
     */
    public long pendingPositionUs;
    @Nullable
    public RenderListener callback;
    public final PeriodId mediaPeriodId;
    public MediaSource mediaSource;

    @Override
    public final void onSourceInfo(SourceInfoUpdate loadable){
        MediaPeriod mediaPeriod = (MediaPeriod) loadable;
        RenderListener callback = this.callback;
        int unused = ArrayUtils.placeholder;
        // Reports this wrapper rather than the inner period; callback is set only by prepare, so
        // an event arriving before prepare would throw NullPointerException.
        callback.onSourceInfo(this);
    }

    @Override
    public final long selectTracks(TrackSelectionSet[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        long pendingPosition = this.pendingPositionUs;
        // The pending position is used once, and only when the caller asks for the original start.
        // Example: with positionUs 0 and pending 5000000, a call at 0 passes 5000000 and clears
        // pending, while a call at 2000000 passes 2000000 and keeps pending.
        if (pendingPosition != -9223372036854775807L && positionUs == this.positionUs) {
            this.pendingPositionUs = -9223372036854775807L;
        } else {
            pendingPosition = positionUs;
        }
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, pendingPosition);
    }

    @Override
    public final void prepare(RenderListener callback, long positionUs) {
        this.callback = callback;
        MediaPeriod mediaPeriod = this.period;
        // Without a period yet, preparation is deferred: createPeriod prepares the new period
        // later because callback is now set.
        if (mediaPeriod != null) {
            long startPositionUs = this.positionUs;
            long pendingPositionUs = this.pendingPositionUs;
            if (pendingPositionUs != -9223372036854775807L) {
                startPositionUs = pendingPositionUs;
            }
            mediaPeriod.prepare(this, startPositionUs);
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs() {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.getAdjustedSeekPositionUs();
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        try {
            MediaPeriod mediaPeriod = this.period;
            // An error from the created period takes priority; the source's refresh error is
            // checked only while no period exists, and nothing is thrown if neither is set.
            if (mediaPeriod != null) {
                mediaPeriod.maybeThrowPrepareError();
                return;
            }
            MediaSource mediaSource = this.mediaSource;
            if (mediaSource != null) {
                mediaSource.maybeThrowSourceInfoRefreshError();
            }
        } catch (IOException e) {
            throw e;
        }
    }

    public final void createPeriod(PeriodId mediaPeriodId) {
        long positionUs = this.positionUs;
        long pending = this.pendingPositionUs;
        // The pending position is read but not cleared here, so a later selectTracks at positionUs
        // still applies it.
        if (pending != -9223372036854775807L) {
            positionUs = pending;
        }
        MediaSource mediaSource = this.mediaSource;
        // mediaSource must be assigned before this call, otherwise NullPointerException.
        Objects.requireNonNull(mediaSource);
        MediaPeriod mediaPeriod = mediaSource.createPeriod(mediaPeriodId, allocator, positionUs);
        this.period = mediaPeriod;
        // Prepares the new period only if prepare already ran on this wrapper; otherwise prepare
        // does it later with the same start position.
        if (this.callback != null) {
            mediaPeriod.prepare(this, positionUs);
        }
    }

    public MediaPeriodWrapper(PeriodId mediaPeriodId, ChunkQueue allocator, long positionUs) {
        this.mediaPeriodId = mediaPeriodId;
        this.allocator = allocator;
        this.positionUs = positionUs;
        this.pendingPositionUs = -9223372036854775807L;
    }

    @Override
    public final void onPeriodCreated(MediaPeriod mediaPeriod) {
        RenderListener callback = this.callback;
        int unused = ArrayUtils.placeholder;
        callback.onPeriodCreated(this);
    }

    @Override
    public final ConfigArray getTrackGroups() {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final long readDiscontinuity(long positionUs) {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.readDiscontinuity(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final long seekToUs(long positionUs, SeekHandler seekParameters) {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.seekToUs(positionUs, seekParameters);
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        MediaPeriod mediaPeriod = this.period;
        // Unlike the other forwarding methods, this and isLoading tolerate a missing period and
        // report false.
        return mediaPeriod != null && mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public final boolean isLoading() {
        MediaPeriod mediaPeriod = this.period;
        return mediaPeriod != null && mediaPeriod.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        MediaPeriod mediaPeriod = this.period;
        int unused = ArrayUtils.placeholder;
        return mediaPeriod.getBufferedPositionUs();
    }
}
