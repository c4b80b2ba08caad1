/*
 * Decides when media loading continues and when playback may start, and sizes a shared chunk queue
 * from the selected tracks. Track selection sets the target capacity, shouldContinueLoading
 * compares the buffered amount with the minimum and maximum bounds, and the lifecycle callbacks
 * reset that state.
 */
package app.ads;

public final class BufferedLoadControl implements ff2 {

    public int targetBufferSize;

    public boolean isBuffering;

    public final ChunkQueue chunkQueue = new ChunkQueue();

    public long minBufferUs = 15000000L;

    public long maxBufferUs = 30000000L;

    public long bufferForPlaybackUs = 2500000L;

    public long bufferForPlaybackAfterRebufferUs = 5000000L;

    /**
     * Clears the target and the buffering flag; only stop and release also drop the queue capacity
     * to zero, under the queue's lock.
     */
    public final void reset(boolean resetQueue) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
        if (resetQueue) {
            ChunkQueue queue = this.chunkQueue;
            synchronized (queue) {
                queue.setCapacity(0);
            }
        }
    }

    @Override
    public final void onTracksSelected(MediaRenderer[] renderers, TrackSelectionSet[] selections) {
        this.targetBufferSize = 0;
        // Every renderer counts, so selections must hold one entry per renderer.
        for (int i = 0; i < renderers.length; i++) {
            if (selections[i] != null) {
                // Track type 1 adds 13107200 and any other type adds 131072000; for example, one
                // selected type-1 and one selected type-2 renderer give 144179200.
                this.targetBufferSize += renderers[i].getTrackType() != 1 ? 131072000 : 13107200;
            }
        }
        this.chunkQueue.setCapacity(this.targetBufferSize);
    }

    @Override
    public final long getBackBufferDuration() {
        return 0L;
    }

    @Override
    public final ChunkQueue getChunkQueue() {
        return this.chunkQueue;
    }

    @Override
    public final boolean shouldContinueLoading(long j, float f) {
        boolean z = false;
        // 0: above the maximum buffer, 2: below the minimum buffer, 1: in between
        int i = j > this.maxBufferUs ? 0 : j < this.minBufferUs ? 2 : 1;
        int capacity = this.chunkQueue.getCapacity();
        int i2 = this.targetBufferSize;
        // Between the bounds, loading continues only if it was already running and the queue is
        // under target, so isBuffering acts as hysteresis.
        if (i == 2 || (i == 1 && this.isBuffering && capacity < i2)) {
            z = true;
        }
        this.isBuffering = z;
        return z;
    }

    @Override
    public final boolean shouldStartPlayback(long j, float f, boolean z, long j2) {
        long j3;
        if (z) {
            j3 = this.bufferForPlaybackAfterRebufferUs;
        } else {
            j3 = this.bufferForPlaybackUs;
        }
        // A rebuffer raises the threshold from 2500000 to 5000000, and a threshold of zero or less
        // starts playback at once.
        return j3 <= 0 || j >= j3;
    }

    @Override
    public final void onPrepared() {
        reset(false);
    }

    @Override
    public final void onStopped() {
        reset(true);
    }

    @Override
    public final void onReleased() {
        reset(true);
    }

    @Override
    public final void onIdle() {
    }
}
