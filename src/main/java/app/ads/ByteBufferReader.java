/*
 * Reads from its own duplicate of a ByteBuffer, so moving this position never moves the caller's
 * buffer. read copies bytes out, and the position accessors and slice let callers jump around and
 * take views without copying.
 */
package app.ads;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferReader implements Closeable {

    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer.duplicate();
    }

    public final int read(ByteBuffer byteBuffer)
            throws IOException {
        // Returns -1 only when this buffer is exhausted and the target still has room. An empty
        // target gets 0, even at the end.
        if (this.buffer.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // Copies as many bytes as both sides allow. For example, 10 bytes left here and 4 free in
        // the target copies 4.
        int min = Math.min(byteBuffer.remaining(), this.buffer.remaining());
        byte[] bArr = new byte[min];
        this.buffer.get(bArr);
        byteBuffer.put(bArr);
        return min;
    }

    @Override
    public final void close()
            throws IOException {
    }

    public final long getPosition()
            throws IOException {
        return this.buffer.position();
    }

    /**
     * The long position is cast to int, so values beyond int range wrap.
     */
    public final void setPosition(long j)
            throws IOException {
        ((Buffer) this.buffer).position((int) j);
    }

    public final ByteBuffer slice(long j, long j2)
            throws IOException {
        // Saves and restores the position so taking a slice does not disturb sequential reads. The
        // slice starts at j and is limited to j2 bytes.
        int position = this.buffer.position();
        ((Buffer) this.buffer).position((int) j);
        ByteBuffer slice = this.buffer.slice();
        ((Buffer) slice).limit((int) j2);
        ((Buffer) this.buffer).position(position);
        return slice;
    }
}
