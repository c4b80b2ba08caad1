/*
 * Maps stream timestamps to adjusted microsecond times. The first sample fixes an offset that
 * places it at baseTimeUs, and later samples reuse that offset. toPresentationTime unwraps 33-bit
 * 90 kHz tick values toward the previous sample, then passes them through adjustTimestamp. reset
 * sets a new base and clears the offset.
 */
package app.ads;

import androidx.annotation.GuardedBy;

import java.util.Objects;

public final class MediaClock {
    public final ThreadLocal<Long> threadOffset = new ThreadLocal<>();
    @GuardedBy("this")
    public long offsetUs;
    @GuardedBy("this")
    public long lastRawTimestamp;
    @GuardedBy("this")
    public long baseTimeUs;

    public MediaClock() {
        reset(0L);
    }

    public final synchronized long adjustTimestamp(long j) {
        long j2 = this.offsetUs;
        // While the offset is unset, it becomes the base minus the first sample. For example, base
        // 1,000,000 and sample 400,000 give 600,000. notifyAll then wakes any threads waiting on
        // this monitor.
        if (j2 == -9223372036854775807L) {
            long j3 = this.baseTimeUs;
            if (j3 == 9223372036854775806L) {
                j3 = Objects.requireNonNull(this.threadOffset.get()).longValue();
            }
            this.offsetUs = j3 - j;
            notifyAll();
        }
        this.lastRawTimestamp = j;
        return j + this.offsetUs;
    }

    public final synchronized long getLastTimestamp() {
        long j = this.baseTimeUs;
        return (j == Long.MAX_VALUE || j == 9223372036854775806L) ? -9223372036854775807L : j;
    }

    public final synchronized long getOffset() {
        return this.offsetUs;
    }

    public final synchronized void reset(long j) {
        this.baseTimeUs = j;
        // A base of Long.MAX_VALUE fixes the offset at 0, so timestamps pass through unchanged.
        // Any other base leaves the offset unset until the next adjustTimestamp.
        this.offsetUs = j == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastRawTimestamp = -9223372036854775807L;
    }

    public final synchronized long toPresentationTime(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastRawTimestamp != -9223372036854775807L) {
            // choose the 33-bit wraparound closest to the last timestamp
            long j2 = (this.lastRawTimestamp * 90000) / 1000000;
            long j4 = ((j2 + 4294967296L) / 8589934592L) - 1;
            long j5 = 8589934592L * j4;
            long j6 = j + j5;
            long j7 = j + (8589934592L + j5);
            j = Math.abs(j6 - j2) < Math.abs(j7 - j2) ? j6 : j7;
        }
        return adjustTimestamp((1000000 * j) / 90000);
    }
}
