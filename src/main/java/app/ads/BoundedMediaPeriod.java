/*
 * Wraps another MediaPeriod so that playback positions stay within an end bound, and forwards most
 * calls to the wrapped source. prepare registers this object as the source's listener. The
 * onPeriodCreated and onSourceInfo callbacks are passed on to the caller's listener, naming this
 * wrapper instead of the source. selectTracks unwraps ClippedSampleStream objects, hands their
 * inner streams to the source, then wraps the streams the source returns. Seek, track-selection
 * and discontinuity positions are checked against the range 0 to endUs. Buffered or next-load
 * positions at or past endUs are reported as Long.MIN_VALUE.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Objects;

public final class BoundedMediaPeriod implements MediaPeriod, RenderListener {
    // Long.MIN_VALUE means the period is not clipped at the end.
    public long endUs;
    @Nullable
    public RenderListener callback;
    // -9223372036854775807L means no discontinuity is pending.
    public long pendingDiscontinuityUs;
    /**
     * The wrapped period; every MediaPeriod call not handled here is delegated to it.
     */
    public final MediaPeriod source;
    /**
     * Wrappers handed to the player by selectTracks, indexed like its streams array; a null slot
     * means no stream at that index.
     */
    public ClippedSampleStream[] streams;

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekHandler parameters) {
        long clampedMinUs;
        long clampedMaxUs;
        long clampedEndUs;
        long result = positionUs;
        SeekHandler seekHandler = parameters;
        // A position of 0 is returned as is, without asking the source.
        if (result == 0) {
            result = 0;
        } else {
            // The lower tolerance goes through ArrayUtils.clamp with bounds 0 and positionUs. The
            // upper tolerance goes through it with bounds 0 and the room left before endUs, which
            // has no limit when endUs is Long.MIN_VALUE.
            clampedMinUs = ArrayUtils.clamp(seekHandler.minUs, 0L, result);
            long maxUs = seekHandler.maxUs;
            if (this.endUs == Long.MIN_VALUE) {
                clampedEndUs = Long.MAX_VALUE;
            } else {
                // For example, endUs 10000 and positionUs 6000 give an upper bound of 4000.
                clampedEndUs = this.endUs - result;
            }
            clampedMaxUs = ArrayUtils.clamp(maxUs, 0, clampedEndUs);
            // A new SeekHandler is built only when a bound changed, so unchanged parameters reach
            // the source as the same object.
            if (!(clampedMinUs == seekHandler.minUs && clampedMaxUs == seekHandler.maxUs)) {
                seekHandler = new SeekHandler(clampedMinUs, clampedMaxUs);
            }
            result = this.source.getAdjustedSeekPositionUs(positionUs, seekHandler);
        }
        return result;
    }

    public BoundedMediaPeriod(MediaPeriod source, long endUs) {
        this.source = source;
        this.streams = new ClippedSampleStream[0];
        // Starts at 0, so hasPendingDiscontinuity is true until selectTracks or seekToUs store the
        // no-discontinuity value.
        this.pendingDiscontinuityUs = 0;
        this.endUs = endUs;
    }

    @Override
    public final void prepare(RenderListener callback, long positionUs) {
        this.callback = callback;
        // Passing this rather than callback routes the source's callbacks through onPeriodCreated
        // and onSourceInfo below.
        this.source.prepare(this, positionUs);
    }

    @Override
    public final void onPeriodCreated(MediaPeriod source) {
        RenderListener renderListener = this.callback;
        // Needs prepare to have run first; otherwise callback is null and requireNonNull throws.
        Objects.requireNonNull(renderListener);
        // Reports this wrapper, not the source, so the listener sees the bounded period.
        renderListener.onPeriodCreated(this);
    }

    @Override
    public final void onSourceInfo(SourceInfoUpdate source) {
        RenderListener renderListener = this.callback;
        Objects.requireNonNull(renderListener);
        renderListener.onSourceInfo(this);
    }

    @Override
    public final ConfigArray getTrackGroups() {
        return this.source.getTrackGroups();
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        this.source.maybeThrowPrepareError();
    }

    @Override
    public final long selectTracks(TrackSelectionSet[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        int i;
        boolean positionValid;
        // Holds the inner stream of each incoming wrapper, or null; after the source call it is
        // read again to see which streams the source kept or created.
        SampleStream[] sourceStreams = new SampleStream[streams.length];
        this.streams = new ClippedSampleStream[streams.length];
        int index = 0;
        for (i = 0; i < streams.length; i++) {
            // Every non-null incoming stream must be a ClippedSampleStream, or this cast throws
            // ClassCastException.
            this.streams[i] = (ClippedSampleStream) streams[i];
            ClippedSampleStream clippedSampleStream = this.streams[i];
            SampleStream sampleStream = null;
            if (clippedSampleStream != null) {
                sampleStream = clippedSampleStream.sampleStream;
            }
            sourceStreams[i] = sampleStream;
        }
        long selectTracks = this.source.selectTracks(selections, mayRetainStreamFlags, sourceStreams, streamResetFlags, positionUs);
        // A discontinuity pending since construction is dropped once tracks are selected.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        long endUs = this.endUs;
        // The returned position passes the check if it equals the requested one, or if it lies
        // between 0 and endUs.
        if (selectTracks == positionUs) {
            positionValid = true;
        } else if (selectTracks >= 0 && (endUs == Long.MIN_VALUE || selectTracks <= endUs)) {
            positionValid = true;
        } else {
            positionValid = false;
        }
        Futures.checkState(positionValid);
        while (index < streams.length) {
            if (sourceStreams[index] == null) {
                this.streams[index] = null;
            } else if (this.streams[index] == null || this.streams[index].sampleStream != sourceStreams[index]) {
                this.streams[index] = new ClippedSampleStream(this, sourceStreams[index]);
            }
            // Writes the wrappers back into the caller's array, so the player reads through them.
            streams[index] = this.streams[index];
            index++;
        }
        return selectTracks;
    }

    @Override
    public final void discardBufferUs(long positionUs) {
        this.source.discardBufferUs(positionUs);
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuityUs;
        // A pending discontinuity is cleared first, so the recursive call reads the source's own
        // value. The source value wins if it has one; otherwise the pending time is returned.
        if (hasPendingDiscontinuity()) {
            long pendingDiscontinuityTimeUs = this.pendingDiscontinuityUs;
            this.pendingDiscontinuityUs = -9223372036854775807L;
            discontinuityUs = readDiscontinuity();
            if (discontinuityUs != -9223372036854775807L) {
                return discontinuityUs;
            }
            return pendingDiscontinuityTimeUs;
        }
        discontinuityUs = this.source.readDiscontinuity();
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // A discontinuity reported by the source must lie between 0 and endUs.
        Futures.checkState(discontinuityUs >= 0);
        Futures.checkState(this.endUs == Long.MIN_VALUE || discontinuityUs <= this.endUs);
        return discontinuityUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.source.getBufferedPositionUs();
        // With endUs 10000, a buffered position of 10000 or more is reported as Long.MIN_VALUE,
        // the same value the source uses for its own end.
        if (bufferedPositionUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && bufferedPositionUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.source.getNextLoadPositionUs();
        if (nextLoadPositionUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && nextLoadPositionUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs;
    }

    @Override
    public final boolean continueLoadingUs(long positionUs) {
        return this.source.continueLoadingUs(positionUs);
    }

    @Override
    public final boolean isLoading() {
        return this.source.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.source.reevaluateBuffer(positionUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        boolean positionValid;
        // Seeking clears any pending discontinuity and resets suppressRead on each wrapper so it
        // reads again.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        for (ClippedSampleStream clippedSampleStream : this.streams) {
            if (clippedSampleStream != null) {
                clippedSampleStream.suppressRead = false;
            }
        }
        long seekUs = this.source.seekToUs(positionUs);
        if (seekUs == positionUs) {
            positionValid = true;
        } else if (seekUs >= 0 && (this.endUs == Long.MIN_VALUE || seekUs <= this.endUs)) {
            positionValid = true;
        } else {
            positionValid = false;
        }
        Futures.checkState(positionValid);
        return seekUs;
    }

    public final boolean hasPendingDiscontinuity() {
        // Counts as pending whenever the field holds anything other than the no-discontinuity
        // value, including the initial 0.
        return this.pendingDiscontinuityUs != -9223372036854775807L;
    }
}
