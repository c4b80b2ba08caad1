/*
 * FLAC sample source. It sets up the base class from stream info: a streaming output and a sample
 * reader starting at the first frame offset, the duration and sample count, and the byte range of
 * the stream. It also passes an estimated maximum input size and a minimum frame size of at least
 * 6.
 */
package app.ads;

import com.google.android.gms.internal.ads.SampleReader;
public final class StreamingSourceTask extends BaseSampleSource {
  public StreamingSourceTask(
     FlacStreamInfo streamInfo, int firstFrameOffset, long startOffset, long endOffset) {
    super(
        new Callbacks.StreamingOutput(
            streamInfo, 9),
        new SampleReader(
            streamInfo, firstFrameOffset),
        streamInfo.getDurationUs(),
        streamInfo.sampleCount,
        startOffset,
          endOffset,
        computeMaxInputSize(streamInfo),
        Math.max(6, streamInfo.minFrameSize));
  }

  // Uses the frame sizes when known, otherwise estimates from block size and sample format.
  private static long computeMaxInputSize(FlacStreamInfo streamInfo) {
    // With frame sizes 200 and 1000 the result is (1200 / 2) + 1 = 601. With no frame size, equal
    // block sizes of 4096, 2 channels and 16 bits, it is 4096 * 2 * 16 / 8 + 64 = 16448. Unequal
    // or zero block sizes fall back to 4096.
    return streamInfo.maxFrameSize > 0
        ? ((((long) streamInfo.maxFrameSize + streamInfo.minFrameSize) / 2) + 1L)
        : ((((streamInfo.maxBlockSize == streamInfo.minBlockSize && streamInfo.minBlockSize > 0)
                    ? streamInfo.minBlockSize
                    : 4096L)
                * streamInfo.channels
                * streamInfo.bitsPerSample)
            / Byte.SIZE) + 64L;
  }
}
