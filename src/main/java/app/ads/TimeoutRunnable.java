/*
 * Timeout task for one adapter request: when run, and only if the result future is not yet done,
 * it records a failed status with the elapsed time, reports a timeout to the owner's signals
 * provider and timeout policy, and completes the future with false.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class TimeoutRunnable implements Runnable {
    public final AdInitializer owner;
    public final String requestId;
    public final long startTimeMs;
    public final ResultFuture future;
    public final Object lock;

    public TimeoutRunnable(AdInitializer handler, Object listener, ResultFuture future, String reference, long time) {
        this.owner = handler;
        this.lock = listener;
        this.future = future;
        this.requestId = reference;
        this.startTimeMs = time;
    }

    @Override
    public final void run() {
        AdInitializer handler = owner;
        Object lock = this.lock;
        ResultFuture future = this.future;
        String reference = this.requestId;
        long time = this.startTimeMs;
        Objects.requireNonNull(handler);
        // The done check and completion both happen under the passed-in lock.
        synchronized(lock) {
            if (!future.isDone()) {
                // Elapsed time is current elapsed realtime minus startTimeMs, cast to int, e.g.
                // start 1000 and now 4500 records 3500.
                handler.putAdapterStatus(reference, false, "Timeout.", (int) (zzt.zzA().elapsedRealtime() - time));
                handler.signalsProvider.recordFailure(reference, "timeout");
                handler.timeoutPolicy.record(reference, "timeout");
                future.setResult(Boolean.FALSE);
            }
        }
    }
}
