/*
 * Stores a queue of sample entries in parallel arrays, where one index across hitCounts,
 * timestamps, positions, types, sizes, payloads and samples makes up one entry. readIndex marks
 * the oldest entry, writeIndex the next free slot, and size how many are held, with writeIndex
 * wrapping to 0 at capacity. When the ring fills, every array grows by 1000 and the entries are
 * rewritten in order from index 0. The public methods lock on this object.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;

public final class RingBuffer {
    public int pendingCount;
    public int size;
    public int readIndex;
    public int writeIndex;
    /**
     * Starting capacity, matching the length of every array below; each growth step adds 1000.
     */
    public int capacity = 1000;
    public int[] hitCounts = new int[1000];
    public long[] timestamps = new long[1000];
    public long[] positions = new long[1000];
    public int[] types = new int[1000];
    public int[] sizes = new int[1000];
    public ByteArrayWrapper[] payloads = new ByteArrayWrapper[1000];
    public zzapg[] samples = new zzapg[1000];
    public zzapg sampleData;
    /**
     * Long.MIN_VALUE means no position has been seen yet, so the first Math.max takes the first
     * position as it is.
     */
    public long lastWriteTime = Long.MIN_VALUE;
    public long highWaterMark = Long.MIN_VALUE;
    public boolean accepting = true;
    public boolean firstCall = true;

    public final synchronized boolean hasItems() {
        return this.size != 0;
    }

    public final void push(long position, int type, long timestamp, int sampleSize, ByteArrayWrapper payload) {
        synchronized (this) {
            // Until an entry whose type has bit 0 set arrives, entries are dropped; the first such
            // entry turns the check off for good, so later entries are kept whatever their type.
            if (this.firstCall) {
                if ((type & 1) == 0) {
                    return;
                }

                this.firstCall = false;
            }

            Events.checkState(!this.accepting);
            synchronized (this) {
                // Keeps the largest position pushed so far, even when positions arrive out of
                // order.
                this.highWaterMark = Math.max(this.highWaterMark, position);
            }

            int index = this.writeIndex;
            this.positions[index] = position;
            this.timestamps[index] = timestamp;
            this.sizes[index] = sampleSize;
            this.types[index] = type;
            this.payloads[index] = payload;
            // Each entry records whichever sampleData is current at push time.
            this.samples[index] = this.sampleData;
            // A new entry starts with a hit count of zero.
            this.hitCounts[index] = 0;
            ++this.size;
            int oldCapacity = this.capacity;
            // When size reaches capacity, this push filled the last free slot, which sits just
            // before readIndex.
            if (this.size == oldCapacity) {
                // Full: grow every array and unwrap the ring so the oldest entry starts at index 0.
                int newCapacity = oldCapacity + 1000;
                int[] newHitCounts = new int[newCapacity];
                long[] newTimestamps = new long[newCapacity];
                long[] newPositions = new long[newCapacity];
                int[] newTypes = new int[newCapacity];
                int[] newSizes = new int[newCapacity];
                ByteArrayWrapper[] newPayloads = new ByteArrayWrapper[newCapacity];
                zzapg[] newSamples = new zzapg[newCapacity];
                // Worked example: capacity 1000 and readIndex 300 give headLength 700, so old
                // indices 300 to 999 move to 0 to 699 and old indices 0 to 299 move to 700 to 999,
                // keeping the oldest-first order.
                int headLength = oldCapacity - this.readIndex;
                System.arraycopy(this.timestamps, this.readIndex, newTimestamps, 0, headLength);
                System.arraycopy(this.positions, this.readIndex, newPositions, 0, headLength);
                System.arraycopy(this.types, this.readIndex, newTypes, 0, headLength);
                System.arraycopy(this.sizes, this.readIndex, newSizes, 0, headLength);
                System.arraycopy(this.payloads, this.readIndex, newPayloads, 0, headLength);
                System.arraycopy(this.samples, this.readIndex, newSamples, 0, headLength);
                System.arraycopy(this.hitCounts, this.readIndex, newHitCounts, 0, headLength);
                System.arraycopy(this.timestamps, 0, newTimestamps, headLength, this.readIndex);
                System.arraycopy(this.positions, 0, newPositions, headLength, this.readIndex);
                System.arraycopy(this.types, 0, newTypes, headLength, this.readIndex);
                System.arraycopy(this.sizes, 0, newSizes, headLength, this.readIndex);
                System.arraycopy(this.payloads, 0, newPayloads, headLength, this.readIndex);
                System.arraycopy(this.samples, 0, newSamples, headLength, this.readIndex);
                System.arraycopy(this.hitCounts, 0, newHitCounts, headLength, this.readIndex);
                this.timestamps = newTimestamps;
                this.positions = newPositions;
                this.types = newTypes;
                this.sizes = newSizes;
                this.payloads = newPayloads;
                this.samples = newSamples;
                this.hitCounts = newHitCounts;
                this.readIndex = 0;
                this.size = oldCapacity;
                // After the unwrap the entries fill 0 to oldCapacity - 1, so the next free slot is
                // oldCapacity, and the return skips the wrap step below.
                this.writeIndex = oldCapacity;
                this.capacity = newCapacity;
                return;
            }

            this.writeIndex = index + 1;
            // Wraps to the start once the end is reached; for example, with capacity 1000 a write
            // at index 999 leaves writeIndex at 0.
            if (this.writeIndex == oldCapacity) {
                this.writeIndex = 0;
            }
        }
    }
}
