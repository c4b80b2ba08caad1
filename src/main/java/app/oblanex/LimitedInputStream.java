/*
 * Caps how many bytes can be read from a wrapped stream, counting remaining down and reporting end
 * of stream once it hits zero.
 */
package app.oblanex;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public long remaining;

    public LimitedInputStream(InputStream stream, long remaining) {
        this.stream = stream;
        this.remaining = remaining;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.stream.close();
        // Zeroing remaining makes later reads return -1 without touching the closed inner stream.
        this.remaining = 0L;
    }

    @Override
    public final int read() throws IOException {
        long remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        this.remaining = remaining - 1;
        return this.stream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        long remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // Clamps the request to what is left: with remaining 3 and length 10 the inner stream is
        // asked for 3 bytes. The int cast cannot overflow because the minimum never exceeds
        // length.
        int read = this.stream.read(buffer, offset, (int) Math.min(length, remaining));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
