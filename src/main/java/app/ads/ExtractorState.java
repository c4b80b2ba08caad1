/*
 * Keeps per-track sample state in public fields, including a sample buffer that is kept and reused
 * between reservations.
 */
package app.ads;

/**
 * Mutable sample state with a reusable sample buffer.
 */
public final class ExtractorState {
    public long sampleTimeUs;
    public CipherInfo cipherInfo;
    public SampleBuffer buffer;
    public SampleAllocator allocator;
    public int[] sampleIndices;
    public long[] sampleOffsets;
    public long lastOffset;
    public int requestedLength;
    public boolean[] keyframeMask;
    public long endPosition;
    public int[] sampleSizes;
    public int length;
    public boolean needsFlush;
    public int trackIndex;
    public int[] frameIndices;
    public boolean hasPending;
    public long[] timestampsUs;
    public boolean[] keyframeFlags;

    /**
     * The buffer is replaced only when it is missing or too small. With a 4096-capacity buffer, a
     * request for 1024 reuses it and a request for 8192 allocates a new one. In every case the
     * requested size is recorded and both pending flags are set.
     */
    public final void reserveSamples(int maxSampleSize) {
        if (buffer == null || buffer.capacity < maxSampleSize) {
            buffer = new SampleBuffer(maxSampleSize);
        }
        requestedLength = maxSampleSize;
        hasPending = true;
        needsFlush = true;
    }
}
