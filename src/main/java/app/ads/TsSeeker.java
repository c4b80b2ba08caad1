/*
 * Configures BinarySearchSeeker with a ScrTimestampSeeker over the given adjuster and the byte
 * range 0 to inputLength, passing durationUs and durationUs + 1. readBigEndianInt combines four
 * bytes, most significant first.
 */
package app.ads;

public final class TsSeeker extends BinarySearchSeeker {
    public static int readBigEndianInt(byte[] buffer, int position) {
        return (buffer[position + 3] & 255) | ((buffer[position] & 255) << 24) | ((buffer[position + 1] & 255) << 16) | ((buffer[position + 2] & 255) << 8);
    }

    public TsSeeker(MediaClock timestampAdjuster, long durationUs, long inputLength) {
        super(new TimestampConverter(null), new ScrTimestampSeeker(timestampAdjuster), durationUs, durationUs + 1, 0L, inputLength, 188L, 1000);
    }
}
