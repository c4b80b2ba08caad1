/*
 * Schedules a single delayed ActionRunnable on an executor, keeping at most one pending future.
 * scheduleInSeconds keeps an earlier deadline rather than pushing it later. While
 * permissionsGranted is set, it only records the shortest requested delay in eventTimeMillis2 and
 * schedules nothing.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.composite.ActionRunnable;
import util.Clock;

public final class DelayedTaskScheduler extends AdEventSetBase<ResultListener2> {
    public final Clock eventTime;
    public final ScheduledExecutorService scheduledExecutor;
    @Nullable
    public ScheduledFuture<?> scheduledFuture;
    /**
     * Wall-clock deadline of the current schedule; -1 means nothing has been scheduled yet.
     */
    public long eventTimeMillis = -1;
    public long eventTimeMillis2 = -1;
    public boolean permissionsGranted = false;

    public DelayedTaskScheduler(ScheduledExecutorService scheduledExecutor, Clock eventTime) {
        super(Collections.emptySet());
        this.scheduledExecutor = scheduledExecutor;
        this.eventTime = eventTime;
    }

    public final synchronized void scheduleInSeconds(int time) {
        if (time <= 0) {
            return;
        }

        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(time);
        if (this.permissionsGranted) {
            long current = this.eventTimeMillis2;
            // Keeps the smallest positive delay. For example, a current 5000 with a 3 s request
            // gives 3000, while a 10 s request keeps 5000.
            this.eventTimeMillis2 = current <= 0 || millis < current ? millis : current;
            return;
        }
        long now = this.eventTime.wallTimeMillis();
        long scheduledAt = this.eventTimeMillis;
        // Skips rescheduling when the current deadline is still ahead and no later than the new
        // one. For example, a deadline 2 s away is kept over a 5 s request, but a 1 s request
        // replaces it.
        if (now <= scheduledAt && scheduledAt - this.eventTime.wallTimeMillis() <= millis) {
            return;
        }
        this.scheduleMillis(millis);
    }

    /** Cancels any pending schedule and schedules the task after millis milliseconds. */
    public final synchronized void scheduleMillis(long millis) {
        // Cancelling with interrupt stops a still-pending earlier task, so it does not fire
        // alongside the new one.
        if (this.scheduledFuture != null && !this.scheduledFuture.isDone()) {
            this.scheduledFuture.cancel(true);
        }
        this.eventTimeMillis = this.eventTime.wallTimeMillis() + millis;
        this.scheduledFuture = this.scheduledExecutor.schedule(new ActionRunnable(this), millis, TimeUnit.MILLISECONDS);
    }
}
