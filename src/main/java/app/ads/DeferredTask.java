/*
 * Runnable that carries a target together with position and duration values, and acts on the
 * target according to mode when run. Mode 0 treats the target as a ListenerHolder and forwards
 * arg, positionUs and durationUs to its listener's onTryEvent. Any other mode treats the target as
 * a ListenerEntry2, finds the last period in its dispatcher's queue and dispatches an event
 * through the sink for that period.
 */
package app.ads;

import java.util.List;
import java.util.NoSuchElementException;

public final class DeferredTask implements Runnable {
    public final long durationUs;
    public final int mode;
    public final Object target;
    public final long positionUs;
    public final int arg;

    public DeferredTask(Object target, int arg, long positionUs, long durationUs, int mode) {
        this.target = target;
        this.arg = arg;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // mode decides how target is cast, so a target of the wrong type throws
        // ClassCastException.
        switch (mode) {
            case 0:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                int sdkInt = ArrayUtils.sdkInt;
                listenerHolder.listener.onTryEvent(this.arg, this.positionUs, this.durationUs);
                return;
            default:
                // This branch reads none of arg, positionUs or durationUs.
                ListenerEntry2 listenerEntry = (ListenerEntry2) this.target;
                AnalyticsEventDispatcher eventDispatcher = (AnalyticsEventDispatcher) listenerEntry.dispatcher;
                boolean isEmpty = eventDispatcher.periodQueue.periods.isEmpty();
                // Stays null when the queue is empty, so sinkFor then receives null.
                PeriodId lastReportedPlayingMediaPeriod = null;
                if (!isEmpty) {
                    PeriodCollection<PeriodId> periodCollection = eventDispatcher.periodQueue.periods;
                    if (!(periodCollection instanceof List)) {
                        // Walks to the last element when the collection offers no indexed access.
                        Iterator listIterator = periodCollection.listIterator(0);
                        // The do-while calls next before checking hasNext, relying on the isEmpty
                        // check above to guarantee at least one element.
                        do {
                            lastReportedPlayingMediaPeriod = (PeriodId) listIterator.next();
                        } while (listIterator.hasNext());
                    } else if (!periodCollection.isEmpty()) {
                        // Indexed access to the last element, for example index 2 when the size is
                        // 3.
                        lastReportedPlayingMediaPeriod = periodCollection.get(periodCollection.size() - 1);
                    } else {
                        throw new NoSuchElementException();
                    }
                }
                eventDispatcher.dispatch(eventDispatcher.sinkFor(lastReportedPlayingMediaPeriod), 1006, new PeriodEvent());
                return;
        }
    }
}
