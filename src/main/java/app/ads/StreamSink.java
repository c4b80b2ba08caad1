package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Pulls data from an Input, repositions with seek, exposes an optional seek map.
 */
public interface StreamSink {
    long read(Input input) throws IOException;

    void seek(long position);

    @Nullable
    ResultType getSeekMap();
}
