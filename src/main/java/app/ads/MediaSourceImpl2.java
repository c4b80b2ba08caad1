/*
 * Media source that serves one URI as a single period and publishes a single-period timeline.
 * createPeriod builds a MediaPeriodImpl from a fresh data source, the dispatchers and this source,
 * and releasePeriod tears that period down. prepareSourceInternal stores the transfer listener and
 * publishes the first timeline. updateSourceState republishes the timeline when the position, live
 * flag or play flag changes. Until the first update, isPending stays true and every published
 * timeline is wrapped in ForwardingTimeline2.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Objects;
import com.google.android.gms.internal.ads.SinglePeriodTimeline;

public final class MediaSourceImpl2 extends BaseSource {

    public final DataSourceFactory allocatorFactory;
    public final LoadErrorHandler loadErrorHandler;
    public final MediaSourceInfo mediaSourceInfo;
    public final int periodIndex;
    public final EmptyTimeline emptyTimeline;
    /**
     * True until updateSourceState first stores state; while true, published timelines are
     * wrapped.
     */
    public boolean isPending;
    @Nullable
    public TransferListener pendingListener;
    public final MediaItemHolder mediaItemHolder;
    public long requestedPositionUs;
    public boolean isLive;
    public boolean shouldPlay;
    public final ExtensionRegistryLite eventDispatcher2;

    public MediaSourceImpl2(
            final MediaSourceInfo mediaSourceInfo, final DataSourceFactory allocatorFactory,
            final LoadErrorHandler loadErrorHandler, ExtensionRegistryLite eventDispatcher2,
            final int periodIndex) {
        // Construction fails with NullPointerException when the source info has no media item
        // holder.
        mediaItemHolder = Objects.requireNonNull(mediaSourceInfo.mediaItemHolder);
        this.mediaSourceInfo = mediaSourceInfo;
        this.allocatorFactory = allocatorFactory;
        this.loadErrorHandler = loadErrorHandler;
        emptyTimeline = Timeline.EMPTY_WINDOW;
        this.eventDispatcher2 = eventDispatcher2;
        this.periodIndex = periodIndex;
        isPending = true;
        // Starts at the same unset marker that updateSourceState treats as "keep the current
        // position".
        requestedPositionUs = -9223372036854775807L;
    }

    @Override
    public void releasePeriod(final MediaPeriod mediaPeriod) {
        // The cast means only periods built by createPeriod may be passed in.
        final MediaPeriodImpl period = (MediaPeriodImpl) mediaPeriod;
        // Empties the queues, stops the loader and detaches the period.
        if (period.prepared) {
            for (SampleQueue sampleQueue : period.sampleQueues) {
                sampleQueue.discardAll();
                if (sampleQueue.drmSession != null) {
                    sampleQueue.drmSession = null;
                    sampleQueue.format = null;
                }
            }
        }
        final TaskLoader loader = period.loader;
        final LoadTask currentTask = loader.currentTask;
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        // The release task is queued before shutdown, because shutdown stops new submissions while
        // already queued tasks still run.
        loader.executor.execute(new PeriodReleaseTask(period, 5));
        loader.executor.shutdown();
        // Dropping pending messages and the callback keeps queued work from reaching a released
        // period.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public MediaPeriod createPeriod(final PeriodId id,
                                    final ChunkQueue allocator, final long l) {
        // Each period gets its own data source; the listener is attached only if preparation
        // supplied one.
        final var dataSource = allocatorFactory.create();
        if (pendingListener != null) {
            dataSource.addTransferListener(pendingListener);
        }

        return new MediaPeriodImpl(mediaItemHolder.uri,
                dataSource,
                new ExtractorFactory((ExtractorSupplier) loadErrorHandler.value),
                emptyTimeline,
                drmEventDispatcher.create(0, id),
                eventDispatcher.create(0, id), this, allocator, this.periodIndex);
    }

    public void notifySourceInfo() {
        // Builds a timeline whose two position arguments are both the requested position. The
        // manifest is included only when shouldPlay is true.
        final var requestedPositionUs = this.requestedPositionUs;
        final var isLive = this.isLive;
        final var shouldPlay = this.shouldPlay;
        MediaSourceInfo mediaSourceInfo = this.mediaSourceInfo;
        Timeline sourceInfoUpdate = new SinglePeriodTimeline(requestedPositionUs, requestedPositionUs,
                isLive, mediaSourceInfo, shouldPlay ? mediaSourceInfo.manifest : null);
        if (isPending) {
            sourceInfoUpdate = new ForwardingTimeline2(sourceInfoUpdate);
        }

        setSourceInfo(sourceInfoUpdate);
    }

    @Override
    public MediaSourceInfo getSourceInfo() {
        return mediaSourceInfo;
    }

    @Override
    public void prepareSourceInternal(@Nullable final SourceOptions listener) {
        // Must run before createPeriod for the listener to reach new data sources. The timeline it
        // publishes is wrapped, because isPending is still true at this point.
        pendingListener = listener;
        notifySourceInfo();
    }

    @Override
    public void maybeThrowError() {
    }

    public void updateSourceState(final long l, final boolean live, final boolean play) {
        long positionUs = l;
        // An unset position keeps the current one.
        if (l == -9223372036854775807L) {
            positionUs = requestedPositionUs;
        }

        // Skips republishing when nothing changed, but the first call always publishes because
        // isPending is true. Example: calling twice with position 5000, live false and play true
        // publishes once and clears isPending; the second call returns early.
        if (!isPending && requestedPositionUs == positionUs && isLive == live
                && shouldPlay == play) {
            return;
        }

        requestedPositionUs = positionUs;
        isLive = live;
        shouldPlay = play;
        isPending = false;
        notifySourceInfo();
    }

    @Override
    public void releaseSourceInternal() {
    }
}
