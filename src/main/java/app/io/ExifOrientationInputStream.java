/*
 * Wraps an InputStream and inserts a fixed EXIF_HEADER segment, followed by one orientation byte,
 * after the first two bytes of the source. position counts the bytes already returned to the
 * caller. Positions 0 and 1 come from the source, 2 through SEGMENT_LENGTH - 1 come from
 * EXIF_HEADER, and SEGMENT_LENGTH is the orientation byte. After that, the rest of the source
 * follows unchanged. mark and reset throw because position can't be moved back.
 */
package app.io;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationInputStream extends FilterInputStream
{
    public static final byte[] EXIF_HEADER = new byte[]
        {
            (byte) 0xFF, (byte) 0xE1, 0x00, 0x1C,
            0x45, 0x78, 0x69, 0x66, 0x00, 0x00,
            0x4D, 0x4D, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x08, 0x00, 0x01, 0x01, 0x12,
            0x00, 0x02, 0x00, 0x00, 0x00, 0x01, 0x00
        };

    // Stream position at which the orientation byte is emitted.
    public static final int SEGMENT_LENGTH = EXIF_HEADER.length + 2;

    public final byte orientation;
    public int position;

    public ExifOrientationInputStream(InputStream in, int orientationIn)
    {
        super(in);
        // Only values from -1 to 8 are accepted; anything else fails at construction.
        if (orientationIn < -1 || orientationIn > 8)
            throw new IllegalArgumentException(Builders.TimeFormatter.format("Cannot add invalid orientation: ", orientationIn));
        this.orientation = (byte) orientationIn;
    }

    @Override
    public void mark(int readLimit)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported()
    {
        return false;
    }

    @Override
    public int read() throws IOException
    {
        int outByte;
        if (position < 2 || position > SEGMENT_LENGTH)
            outByte = super.read();
        else if (position == SEGMENT_LENGTH)
            outByte = orientation;
        else
            outByte = EXIF_HEADER[position - 2] & 0XFF;
        // End of stream must not advance position, so a later read doesn't skip part of the
        // inserted segment.
        if (outByte != -1)
            position++;
        return outByte;
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException
    {
        int read;
        if (position > SEGMENT_LENGTH)
            read = super.read(buffer, byteOffset, byteCount);
        else if (position == SEGMENT_LENGTH)
        {
            // Only the single orientation byte is returned at this position, however large
            // byteCount is.
            buffer[byteOffset] = orientation;
            read = 1;
        }
        else if (position < 2)
            read = super.read(buffer, byteOffset, 2 - position);
        else
        {
            // Example: at position 10 with byteCount 100, 21 header bytes are copied (31 - 10),
            // which leaves position at 31, where the orientation byte comes next.
            read = Math.min(SEGMENT_LENGTH - position, byteCount);
            System.arraycopy(EXIF_HEADER, position - 2, buffer, byteOffset, read);
        }
        if (read > 0)
            position += read;
        return read;
    }

    @Override
    public void reset() throws IOException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long byteCount) throws IOException
    {
        // Skipping goes straight to the source stream; position only advances by the count the
        // source reports as skipped.
        long skipped = super.skip(byteCount);
        if (skipped > 0)
            position += (int) skipped;
        return skipped;
    }
}
