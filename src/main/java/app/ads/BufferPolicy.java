/*
 * Keeps a flushing flag, a flush count and byte thresholds for a BlockQueue buffer. reset clears
 * the flag and the count, and when asked it also zeroes the buffer's size and discards consumed
 * data. exceedsLimit checks a byte count against either the larger or the smaller batch threshold.
 */
package app.ads;

public final class BufferPolicy {
    public boolean flushing;
    public final BlockQueue buffer = new BlockQueue();
    public long maxBufferBytes = 15000000;
    public int flushCount;
    public long maxAgeMillis = 30000000;
    public long minBatchBytes = 2500000;
    public long maxBatchBytes = 5000000;

    /**
     * clear passes false and touches only the flag and the count; flush passes true and also trims
     * the buffer.
     */
    public final void reset(boolean z) {
        this.flushing = false;
        this.flushCount = 0;
        if (z) {
            // Locking on the buffer makes the size change and the discard one step for any other
            // code that locks the same buffer.
            synchronized (this.buffer) {
                synchronized (this.buffer) {
                    // Drop the target size and trim only when it was reduced.
                    int previousSize = this.buffer.bufferSize;
                    this.buffer.bufferSize = 0;
                    if (previousSize > 0) {
                        this.buffer.discardConsumed();
                    }
                }
            }
        }
    }

    public final void clear() {
        reset(false);
    }

    public final void flush() {
        reset(true);
    }

    /**
     * With the defaults, 3,000,000 bytes passes when z is false (limit 2,500,000) but fails when z
     * is true (limit 5,000,000). A limit of zero or below always passes.
     */
    public final synchronized boolean exceedsLimit(long j, boolean z) {
        long j2;
        j2 = z ? this.maxBatchBytes : this.minBatchBytes;
        return j2 <= 0 || j >= j2;
    }
}
