/*
 * Keeps a synchronized, growable array of Chunk entries. add appends entries, lowers pendingCount
 * by the number added and wakes waiting threads. trim drops trailing entries beyond the capacity,
 * counted in 65536-unit blocks, minus pendingCount.
 */
package app.ads;

import java.util.Arrays;

public final class ChunkQueue {
    public int pendingCount;
    public Chunk[] buffer;
    public int size = 0;
    public final Chunk[] singleBuffer = new Chunk[1];
    public int capacity;

    public ChunkQueue() {
        int i = 100;
        // The buffer starts with 100 slots and only ever grows.
        this.buffer = new Chunk[i];
    }

    public final synchronized void add(Chunk[] chunks) {
        int i = this.size;
        int length = chunks.length + i;
        Chunk[] current = this.buffer;
        int length2 = current.length;
        // Growth happens when the needed size reaches the current length, not only when it exceeds
        // it. For example, length 100, size 90 and 20 new chunks need 110, so the buffer becomes
        // max(200, 110) = 200.
        if (length >= length2) {
            this.buffer = Arrays.copyOf(current, Math.max(length2 + length2, length));
        }
        for (Chunk chunk : chunks) {
            Chunk[] target = this.buffer;
            int i2 = this.size;
            this.size = i2 + 1;
            target[i2] = chunk;
        }
        this.pendingCount -= chunks.length;
        // Wakes every thread waiting on this object's monitor after the new entries are visible.
        notifyAll();
    }

    public final synchronized void trim() {
        int capacity = this.capacity;
        int version = PlatformUtil.version;
        // Uses a ceiling division into 65536-unit blocks, clamped at zero. For example, capacity
        // 100000 gives 2 blocks, and with pendingCount 1 only 1 entry is kept.
        int max = Math.max(0, ((capacity + 65536) - 1) / 65536 - this.pendingCount);
        int i = this.size;
        if (max < i) {
            // Freed slots are nulled so the dropped chunks are no longer referenced.
            Arrays.fill(this.buffer, max, i, null);
            this.size = max;
        }
    }

    public final synchronized int getCapacity() {
        // The result comes from pendingCount, not from the capacity field.
        return this.pendingCount * 65536;
    }

    public final synchronized void setCapacity(int capacity) {
        int previous = this.capacity;
        this.capacity = capacity;
        // Trimming runs only when capacity shrinks; growing or an equal value just stores it.
        if (capacity < previous) {
            trim();
        }
    }
}
