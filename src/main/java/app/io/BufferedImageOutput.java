/*
 * Buffers bytes written to a wrapped OutputStream in an array borrowed from a Glide ArrayPool.
 * Small writes gather in the buffer and go out only when it fills, on flush, or on close. Large
 * writes made while the buffer is empty go straight to the wrapped stream. Closing flushes, closes
 * the wrapped stream and returns the array to the pool, so the stream must not be written after
 * close.
 */
package app.io;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedImageOutput extends OutputStream
{
    @NonNull public final OutputStream out;
    public byte[] buffer;
    public int count;
    public ArrayPool pool;

    private static final int DEFAULT_BUFFER_SIZE = 64 * 1024;

    public BufferedImageOutput(@NonNull OutputStream wrapped, @NonNull ArrayPool bufferPool)
    {
        out = wrapped;
        pool = bufferPool;
        // Later code sizes every check by buffer.length, not by the requested constant.
        buffer = pool.get(DEFAULT_BUFFER_SIZE, byte[].class);
    }

    @Override
    public void close() throws IOException
    {
        try
        {
            // The flush sits in try/finally so the wrapped stream is closed even when writing out
            // the buffered bytes throws.
            flush();
        }
        finally
        {
            out.close();
        }
        if (buffer != null)
        {
            pool.put(buffer);
            // Clearing the reference keeps a second close from putting the same array back into
            // the pool.
            buffer = null;
        }
    }

    @Override
    public void flush() throws IOException
    {
        if (count > 0)
        {
            out.write(buffer, 0, count);
            count = 0;
        }
        out.flush();
    }

    @Override
    public void write(int oneByte) throws IOException
    {
        buffer[count++] = (byte) oneByte;
        if (count == buffer.length && count > 0)
        {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public void write(@NonNull byte[] bytes) throws IOException
    {
        write(bytes, 0, bytes.length);
    }

    @Override
    public void write(@NonNull byte[] bytes, int off, int len) throws IOException
    {
        // A do-while loop runs at least once, so a zero-length write passes through once, copying
        // nothing, and then stops.
        int current = 0;
        do
        {
            int left = len - current;
            int start = off + current;

            // Example: with an empty buffer of 65536 bytes and a 100000-byte write, all 100000
            // bytes go to the wrapped stream in one call with no copying.
            if (count == 0 && left >= buffer.length)
            {
                out.write(bytes, start, left);
                return;
            }

            // Example: if count is 60000 and 10000 bytes remain, 5536 are copied, the full buffer
            // is written out, and the next loop pass copies the last 4464.
            int free = buffer.length - count;
            int toCopy = Math.min(left, free);
            System.arraycopy(bytes, start, buffer, count, toCopy);
            count += toCopy;
            current += toCopy;

            if (count == buffer.length && count > 0)
            {
                out.write(buffer, 0, count);
                count = 0;
            }
        }
        while (current < len);
    }
}
