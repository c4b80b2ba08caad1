/*
 * Sink contract for media samples: set the format, read, skip or append sample and codec bytes,
 * then commit a sample with time, flags, size, offset and optional crypto data.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface TrackOutput {
    void setFormat(Format format);
    int skipSample(SampleInput input, int length) throws IOException;
    void appendCodecData(ParsableBytes data, int length);
    int readSample(SampleInput input, int allowedFlags, boolean allowEndOfInput) throws IOException;
    void appendSample(ParsableBytes data, int length);
    void commitSample(long timeUs, int flags, int size, int offset, @Nullable ByteKey cryptoData);
}
