/*
 * Gathers bytes into a growable array only while started is set; reset clears started, length and
 * zeroCount.
 */
package app.ads;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = new byte[]{0, 0, 1};
    public byte[] buffer;
    public boolean started;
    public int length;
    public int nalHeader;
    public int zeroCount;

    public NalBuffer() {
        buffer = new byte[128];
    }

    public void append(final byte[] bytes, int offset, int limit) {
        if (!started) {
            return;
        }
        final int i = limit - offset;
        if (buffer.length < length + i) {
            // Grows to twice the needed size: length 100 plus 50 new bytes exceeds 128, so the new
            // array holds 300.
            buffer = Arrays.copyOf(buffer, 2 * (i + length));
        }
        System.arraycopy(bytes, offset, buffer, length, i);
        length += i;
    }

    public void reset() {
        started = false;
        length = 0;
        zeroCount = 0;
    }
}
