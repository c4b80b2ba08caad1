/*
 * Plays a single Uri as a timeline of exactly one period. prepareSource reports that timeline to
 * the listener straight away, and the player then requests period 0 through createPeriod. That
 * call builds a MediaPeriodImpl over a fresh data source and registers this object as its
 * listener. Updated timelines come back through onSourceInfoRefreshed, which passes them on to the
 * stored listener only when the timestamp check allows it. releasePeriod and releaseSource then
 * undo these steps.
 */
package app.ads;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * Media source for a single {@link Uri} that exposes one period.
 */
public final class MediaSourceImpl implements PlaybackSource,
                    SourceListener {

    public final Uri mediaUri;

    public final DataSourceFactory dataSourceFactory;
    public final SlotProvider allocator;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final AudioListener eventDispatcher;
    public final int trackType;

    /**
     * Set by prepareSource and cleared by releaseSource; onSourceInfoRefreshed dereferences it, so
     * that method needs a prepared, unreleased source.
     */
    public SourceListener sourceListener;
    public boolean hasTimestamp;
    /**
     * Reused on every refresh as the target that putFrame writes frame 0 into, so no new holder is
     * allocated each time.
     */
    public final TaggedValue2 timeHolder;


    public MediaSourceImpl(Uri uri, DataSourceFactory dataSourceFactory, SlotProvider allocator,
                           int minLoadableRetryCount, Handler eventHandler,
                           AudioListener eventListener, int trackType) {
        this.mediaUri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.allocator = allocator;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventDispatcher = eventListener;
        this.trackType = trackType;
        this.timeHolder = new TaggedValue2();
    }

    @Override
    public void prepareSource(InternalPlayer player, SourceListener listener) {
        this.sourceListener = listener;
        // The timeline is created with the sentinel -9223372036854775807, the same value
        // onSourceInfoRefreshed compares against.
        AbstractStateMachine timeline = new OnePeriodTimeline(-9223372036854775807L);
        listener.onSourceInfoRefreshed(timeline);
    }

    @Override
    public void maybeThrowSourceError() throws IOException {
        // Do nothing.
    }

    @Override
    public Response2 createPeriod(int index, BlockQueue allocator) {
        // Only one period exists, so any index other than 0 fails the argument check.
        Events.checkArgument(index == 0);
        DataSourceHandle dataSource = dataSourceFactory.createDataSource();
        // The parameter named allocator is the BlockQueue passed into this call; this.allocator is
        // the SlotProvider field, which only supplies the slot count here.
        return new MediaPeriodImpl(mediaUri, dataSource, this.allocator.getSlots(), minLoadableRetryCount,
                eventHandler, eventDispatcher, this, allocator, trackType);
    }

    @Override
    public void releasePeriod(Response2 mediaPeriod) {
        MediaPeriodImpl period = (MediaPeriodImpl) mediaPeriod;
        ExtractorSource extractorSource = period.extractorSource;
        TaskLoader loader = period.loader;
        PeriodReleaseTask releaseTask = new PeriodReleaseTask(period, extractorSource);
        LoadTask currentTask = (LoadTask) loader.currentTask;
        if (currentTask != null) {
            // A load still running is interrupted before release starts.
            currentTask.cancel(true);
        }
        ((ExecutorService) loader.executor).execute(releaseTask);
        ((ExecutorService) loader.executor).shutdown();
        // Passing null removes every pending callback and message on the period's handler, so
        // nothing posted earlier runs after release.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public void releaseSource() {
        sourceListener = null;
    }

    @Override
    public void onSourceInfoRefreshed(AbstractStateMachine timeline) {
        // isDynamic is true only when frame 0 carries a timestamp other than the sentinel.
        boolean isDynamic = false;
        timeline.putFrame(0, timeHolder, false);
        if (timeHolder.timestamp != -9223372036854775807L) {
            isDynamic = true;
        }
        // Updates are forwarded until one carries a timestamp, then only updates that also carry
        // one. Traced: sentinel, then forwarded with the flag still false; real value, then
        // forwarded and the flag set; sentinel again, then suppressed.
        if (!hasTimestamp || isDynamic) {
            hasTimestamp = isDynamic;
            sourceListener.onSourceInfoRefreshed(timeline);
        }
    }
}
