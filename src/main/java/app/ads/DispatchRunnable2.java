/*
 * Runs one of two callbacks by kind; the casts require target and payload to match that kind. Kind
 * 0 applies a PlaybackUpdate to a PlaybackState, and does the full refresh and updatePlaybackInfo
 * call only once the pending count reaches zero. Any other kind passes the payload exception to
 * the holder's ErrorHandler.
 */
package app.ads;

import com.google.android.gms.internal.ads.PlaybackState;
import java.util.Arrays;
import java.util.List;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlaybackState state = (PlaybackState) this.target;
                PlaybackUpdate update = (PlaybackUpdate) this.payload;
                // For example, pendingCount 2 and delta 1 leaves 1, so only sequence and repeat
                // are stored. A later update with delta 1 reaches 0 and does the refresh.
                state.pendingCount -= update.delta;
                if (update.hasSequence) {
                    state.sequence = update.sequence;
                    state.hasSequence = true;
                }
                if (update.hasRepeat) {
                    state.repeat = update.repeat;
                }
                if (state.pendingCount == 0) {
                    Timeline timeline = update.context.timeline;
                    // Moving from a non-empty timeline to an empty one resets the last window
                    // index to -1 and the position to 0.
                    if (!state.lastContext.timeline.isEmpty() && timeline.isEmpty()) {
                        state.lastWindowIndex = -1;
                        state.lastPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((ArrayTimeline) timeline).periods);
                        // The period array and the stored period states must have the same length,
                        // or checkState fails; each state then takes the period at its index.
                        Checks.checkState(list.size() == state.periodStates.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((PeriodState) state.periodStates.get(i)).type = (Timeline) list.get(i);
                        }
                    }
                    boolean metadataDiscontinuityReported = false;
                    // This value, Long.MIN_VALUE + 1, is passed on unchanged unless a sequence is
                    // pending and the period or position changed.
                    long contentPosition = -9223372036854775807L;
                    if (state.hasSequence) {
                        // Only non-ad periods on a non-empty timeline go through
                        // handlePeriodChange, but both branches report the new position.
                        boolean periodIdChanged = !update.context.periodId.equals(state.lastContext.periodId) || update.context.position != state.lastContext.currentPosition;
                        metadataDiscontinuityReported = periodIdChanged;
                        if (periodIdChanged) {
                            if (!timeline.isEmpty() && !update.context.periodId.isAd()) {
                                Context2 context = update.context;
                                PeriodId adSchemeResourceTransitionParts = context.periodId;
                                long delayTimeNewTransition = context.position;
                                contentPosition = delayTimeNewTransition;
                                state.handlePeriodChange(timeline, adSchemeResourceTransitionParts, delayTimeNewTransition);
                            } else {
                                contentPosition = update.context.position;
                            }
                        }
                    }
                    // The sequence flag is cleared here, so a later batch reports a discontinuity
                    // only if it carries its own sequence.
                    state.hasSequence = false;
                    state.updatePlaybackInfo(update.context, 1, state.repeat, false, metadataDiscontinuityReported, state.sequence, contentPosition, -1);
                    return;
                }
                return;
            default:
                EventDispatcherHolder holder = (EventDispatcherHolder) this.target;
                Exception lastBuffering = (Exception) this.payload;
                ErrorHandler listener = holder.listener;
                int i = Platform.API_LEVEL;
                listener.handleError(lastBuffering);
                return;
        }
    }

    public DispatchRunnable2(Object obj, Object obj1, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj1;
    }
}
