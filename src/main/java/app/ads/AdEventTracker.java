/*
 * Records ad lifecycle timings and counts into a shared AdEventState and pushes updates through
 * its EventReporter. Every callback that touches state locks state.lock first, and those that
 * touch counters then take reporter.lock and counters.lock in that order, so lock nesting stays
 * consistent across methods. A loadTime of -1 acts as the not-loaded marker: clicks, dismissals,
 * completion times and impressions are ignored until onSuccess stamps a load time. Readiness,
 * showing, loading, toggling, failure, request success, remote-result and lifecycle callbacks are
 * no-ops.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcdq;

import util.Clock;

public final class AdEventTracker
        implements EsListener, WgListener, LoaderListener, CompletionListener, ShowListener, AdStateListener3 {
    public final AdEventState state;
    /**
     * Clock read only by onSuccess; every other timestamp comes from state.clock.
     */
    public final Clock listener;

    /**
     * Ignored before load; otherwise appends a click record stamped with the current time, raises
     * both the state's and the reporter counters' click counts, then reports the state.
     */
    @Override
    public final void onAdClicked() {
        synchronized (state.lock) {
            if (state.loadTime == -1) {
                return;
            }
            AdClickRecord clickRecord = new AdClickRecord(state);
            clickRecord.clickTime = state.clock.elapsedRealtime();
            state.events.add(clickRecord);
            state.clickCount++;
            EventReporter reporter = state.reporter;
            synchronized (reporter.lock) {
                EventCounters counters = reporter.counters;
                synchronized (counters.lock) {
                    ++counters.clicks;
                }
            }
            state.reporter.report(state);
        }
    }

    /**
     * Stamps dismissTime on the most recent click record only while it is still -1, so a second
     * dismissal keeps the first time and reports nothing; with no clicks recorded nothing happens.
     */
    @Override
    public final void onDismissed() {
        synchronized (state.lock) {
            if (state.loadTime != -1
                    && !state.events.isEmpty()) {
                AdClickRecord lastClick = state.events.getLast();
                if (lastClick.dismissTime == -1) {
                    lastClick.dismissTime = lastClick.owner.clock.elapsedRealtime();
                    state.reporter.report(state);
                }
            }
        }
    }

    /**
     * completeTime is set once per load and reported, but the reporter's completion counter rises
     * on every call, including calls made before load.
     */
    @Override
    public final void onComplete() {
        synchronized (state.lock) {
            if (state.loadTime != -1
                    && state.completeTime == -1) {
                state.completeTime = state.clock.elapsedRealtime();
                state.reporter.report(state);
            }
            EventReporter reporter = state.reporter;
            synchronized (reporter.lock) {
                EventCounters counters = reporter.counters;
                synchronized (counters.lock) {
                    ++counters.completions;
                }
            }
        }
    }

    /**
     * Overwrites shownTime on each impression after load and sends no report.
     */
    @Override
    public final void onAdImpression() {
        synchronized (state.lock) {
            if (state.loadTime != -1) {
                state.shownTime = state.clock.elapsedRealtime();
            }
        }
    }

    /**
     * The time is read before taking the lock; because loadTime is assigned first, a -1 reading
     * leaves the tracker in the not-loaded state and skips the report.
     */
    @Override
    public final void onSuccess(ConfigPair request) {
        long elapsedTime = listener.elapsedRealtime();
        synchronized (state.lock) {
            state.loadTime = elapsedTime;
            if (elapsedTime != -1) {
                state.reporter.report(state);
            }
        }
    }
    /**
     * Stamps recordTime and hands the response to the counters with that same timestamp; unlike
     * the click and completion paths it does not check loadTime.
     */
    public final void recordResponse(zzbfd adResponse) {
    synchronized (state.lock){
        long currentTime = state.clock.elapsedRealtime();
        state.recordTime = currentTime;
        EventReporter reporter = state.reporter;
    synchronized(reporter.lock) {
        EventCounters counters = reporter.counters;
                    counters.record(adResponse, currentTime);
        }
            }
    }
    @Override
    public final void onReady() {
    }

    @Override
    public final void onShown() {
    }

        @Override
        public final void setLoading(boolean isLoading) {
        }

    @Override
    public final void onToggle(boolean isAdOpen) {
        }

    @Override
    public final void onFailure(zzcdq error) {
    }

    @Override
    public final void onRequestSucceeded(AdDataContainer requestData) {
    }

    /**
     * Request failure and cancellation both end in the same recordFailure call on the reporter's
     * counters.
     */
    @Override
    public final void onRequestFailed(AdDataContainer requestData) {
        synchronized(state.lock){
                EventReporter reporter = state.reporter;
            synchronized(reporter.lock) {
                EventCounters counters = reporter.counters;
                    counters.recordFailure();
            }
        }
    }

        @Override
        public final void onCancelled(AdDataContainer requestData) {

        synchronized(state.lock){
                EventReporter reporter = state.reporter;
            synchronized(reporter.lock) {
                EventCounters counters = reporter.counters;
                    counters.recordFailure();
            }
        }
    }

    @Override
    public final void onResult(IRemoteService remoteService, String packageName, String methodName) {

    }
    @Override
    public final void onDestroy() {

    }
    @Override
    public final void onStart() {

    }
    @Override
    public final void onStop() {

    }

    public AdEventTracker(Clock clock, AdEventState adEventState) {
        this.listener = clock;
        this.state = adEventState;
    }
}
