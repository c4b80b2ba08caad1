package app.ads;

import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * Swallows repeated exceptions for 100 ms after the first one, then throws that first one and
 * resets.
 */
public final class ExceptionThrottle<T extends Exception> {
    @Nullable
    public T pending;
    public long deadline;

    public final void maybeThrow(T exception) throws T {
        long nowMs = SystemClock.elapsedRealtime();
        // Later exceptions inside the window are dropped; only the first is kept.
        if (pending == null) {
            // Remember the first exception and when to stop swallowing it.
            pending = exception;
            deadline = nowMs + 100;
        }

        // With first call at 1000 ms, calls before 1100 return quietly; a call at or after 1100
        // throws.
        if (nowMs >= deadline) {
            // Too long time has passed since the first exception, re-throw the exception.
            T toThrow = pending;
            pending = null;
            throw toThrow;
        }
    }
}
