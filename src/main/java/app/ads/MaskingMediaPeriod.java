/*
 * Wraps a single MediaSource and publishes a placeholder MaskingTimeline built from its media item
 * until the source reports a real timeline. Before preparation, createPeriod parks the latest
 * PendingMediaPeriod in pendingPeriod and starts preparation. onPrepare later swaps in the real
 * timeline, clips the pending start position and creates the wrapped period. Period ids are
 * translated by mapping MASKING_PERIOD_UID to the timeline's replacedPeriodUid on the way in and
 * back on the way out. Release resets prepared and prepareStarted but keeps firstLoadDone, so
 * later loads clone the existing masking timeline.
 */
package app.ads;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class MaskingMediaPeriod extends KeyedComponentManager {
    public final MediaSource mediaSource;
    /**
     * True only when lazy was requested; such a source waits for the first createPeriod before it
     * starts preparation.
     */
    public final boolean preparesLazily;
    public final TimelineWindow window;
    public final TimelinePeriod period;
    public MaskingTimeline timeline;
    @Nullable
    public PendingMediaPeriod pendingPeriod;
    public boolean prepareStarted;
    public boolean prepared;
    public boolean firstLoadDone;

    public MaskingMediaPeriod(MediaSource mediaSource, boolean lazy) {
        this.mediaSource = mediaSource;
        boolean preparesLazily;
        if (lazy) {
            mediaSource.isSingleWindow();
            preparesLazily = true;
        } else {
            preparesLazily = false;
        }
        this.preparesLazily = preparesLazily;
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        mediaSource.getInitialTimeline();
        this.timeline = new MaskingTimeline(new SingleWindowTimeline(mediaSource.getMediaItem()), TimelineWindow.SINGLE_WINDOW_UID, MaskingTimeline.MASKING_PERIOD_UID);
    }

    @Override
    public final PlaybackItem getMediaItem() {
        return this.mediaSource.getMediaItem();
    }

    @Override
    public final void prepareSourceInternal(@Nullable SourceOptions transferListener) {
        this.bandwidthMeter = transferListener;
        this.handler = ArrayUtils.createHandler();
        // An eager source starts preparing the wrapped source here, while a lazy one leaves that
        // to createPeriod.
        if (!this.preparesLazily) {
            this.prepareStarted = true;
            this.registerComponent(null, this.mediaSource);
        }
    }

    @Override
    public final void onReleased() {
    }

    @Override
    public final void releaseSourceInternal() {
        this.prepared = false;
        this.prepareStarted = false;
        super.releaseSourceInternal();
    }

    @Override
    @Nullable
    public final PeriodId onImport(Object o, PeriodId id) {
        // An id whose period uid equals replacedPeriodUid is renamed to MASKING_PERIOD_UID, and
        // any other uid passes through unchanged.
        Void o2 = (Void) o;
        Object id2 = id.periodUid;
        Object obj = this.timeline.replacedPeriodUid;
        return id.withPeriod(obj != null && obj.equals(id2) ? MaskingTimeline.MASKING_PERIOD_UID : id2);
    }

    @Override
    public final void onPrepare(Object o, ComponentHolder source, Timeline timeline) {
        Void o2 = (Void) o;
        PeriodId withPeriod;
        // Later timeline updates only refresh the masking timeline and re-clip the pending
        // override; no period is created on this path.
        if (this.prepared) {
            this.timeline = this.timeline.cloneWithUpdatedTimeline(timeline);
            PendingMediaPeriod pending = this.pendingPeriod;
            if (pending != null) {
                this.clipPeriodStart(pending.preparePositionOverrideUs);
            }
            withPeriod = null;
        } else if (timeline.isEmpty()) {
            this.timeline = this.firstLoadDone ? this.timeline.cloneWithUpdatedTimeline(timeline) : new MaskingTimeline(timeline, TimelineWindow.SINGLE_WINDOW_UID, MaskingTimeline.MASKING_PERIOD_UID);
            withPeriod = null;
        } else {
            timeline.getWindow(0, this.window, 0L);
            // The real window uid is read here because the window object is refilled from the
            // masking timeline just below.
            Object windowUid = this.window.uid;
            PendingMediaPeriod pending = this.pendingPeriod;
            long positionUs;
            if (pending != null) {
                positionUs = pending.preparePositionUs;
                this.timeline.getPeriodByUid(pending.id.periodUid, this.period);
                this.timeline.getWindow(0, this.window, 0L);
                if (positionUs == 0L) {
                    positionUs = 0L;
                }
            } else {
                positionUs = 0L;
            }
            // Resolves the pending period's requested position, or 0 without one, in window 0 to a
            // concrete period uid and position; on the first load that uid is passed to a new
            // MaskingTimeline.
            Pair periodPosition = timeline.getPeriodPosition(this.window, this.period, 0, positionUs);
            Object periodUid = periodPosition.first;
            long longValue = (Long) periodPosition.second;
            this.timeline = this.firstLoadDone ? this.timeline.cloneWithUpdatedTimeline(timeline) : new MaskingTimeline(timeline, windowUid, periodUid);
            PendingMediaPeriod pendingAfter = this.pendingPeriod;
            if (pendingAfter != null) {
                this.clipPeriodStart(longValue);
                PeriodId pendingId = pendingAfter.id;
                Object pendingUid = pendingId.periodUid;
                // A pending id that still names MASKING_PERIOD_UID is rewritten to the real uid
                // before the wrapped period is created.
                withPeriod = pendingId.withPeriod(this.timeline.replacedPeriodUid != null && pendingUid.equals(MaskingTimeline.MASKING_PERIOD_UID) ? this.timeline.replacedPeriodUid : pendingUid);
            } else {
                withPeriod = null;
            }
        }
        // The wrapped period is created only after the new timeline has been published through
        // refreshSourceInfo.
        this.firstLoadDone = true;
        this.prepared = true;
        this.refreshSourceInfo(this.timeline);
        if (withPeriod != null) {
            PendingMediaPeriod pending = this.pendingPeriod;
            Objects.requireNonNull(pending);
            pending.createPeriod(withPeriod);
        }
    }

    @Override
    public final PendingMediaPeriod createPeriod(PeriodId id, Allocator allocator, long startPositionUs) {
        PendingMediaPeriod pendingPeriod = new PendingMediaPeriod(id, allocator, startPositionUs);
        MediaSource mediaSource = this.mediaSource;
        // A PendingMediaPeriod may be bound to a source only once.
        Futures.checkState(pendingPeriod.mediaSource == null);
        pendingPeriod.mediaSource = mediaSource;
        if (this.prepared) {
            Object o = id.periodUid;
            pendingPeriod.createPeriod(id.withPeriod(this.timeline.replacedPeriodUid != null && o.equals(MaskingTimeline.MASKING_PERIOD_UID) ? this.timeline.replacedPeriodUid : o));
            return pendingPeriod;
        }
        // Only one pending period is held, so a second call before preparation replaces the first
        // reference.
        this.pendingPeriod = pendingPeriod;
        if (!this.prepareStarted) {
            this.prepareStarted = true;
            this.registerComponent(null, this.mediaSource);
        }
        return pendingPeriod;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        PendingMediaPeriod pending = (PendingMediaPeriod) mediaPeriod;
        // If no wrapped period has been created yet, there is nothing to release from the source.
        MediaPeriod wrapped = pending.mediaPeriod;
        if (wrapped != null) {
            MediaSource source = pending.mediaSource;
            Objects.requireNonNull(source);
            source.releasePeriod(wrapped);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    // Keeps the pending period's start position inside the period's duration.
    @RequiresNonNull({"unpreparedMaskingMediaPeriod"})
    public final void clipPeriodStart(long positionUs) {
        PendingMediaPeriod pendingPeriod = this.pendingPeriod;
        // Returns with no change when the pending uid is not in the timeline.
        int periodIndex = this.timeline.getIndexOfPeriod(pendingPeriod.id.periodUid);
        if (periodIndex == -1) {
            return;
        }
        MaskingTimeline timeline = this.timeline;
        TimelinePeriod period = this.period;
        timeline.getPeriod(periodIndex, period, false);
        long durationUs = period.durationUs;
        // For example, durationUs 5000 with positionUs 7000 gives 4999, and duration 0 gives
        // max(0, -1) = 0. positionUs 3000 or the duration value -9223372036854775807 leave the
        // position as passed.
        pendingPeriod.preparePositionOverrideUs = durationUs != -9223372036854775807L && positionUs >= durationUs ? Math.max(0L, durationUs + -1L) : positionUs;
    }
}
