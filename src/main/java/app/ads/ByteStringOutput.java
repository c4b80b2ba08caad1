/*
 * Collects written bytes in a current buffer plus a list of filled chunks, and joins them into one
 * byte sequence on demand. Writes fill the buffer; once it is full, flushBuffer moves it into the
 * chunk list and allocates a new buffer, and toByteString moves any partly filled buffer in as
 * well. flushedCount plus position gives the total bytes written, and both write methods and
 * toByteString lock the instance.
 */
package app.ads;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public byte[] buffer;
    public int flushedCount;
    public int position;
    public final ArrayList<ByteSequence> chunks;
    public final int minChunkSize;
    public static final byte[] EMPTY_BYTES = new byte[0];

    public ByteStringOutput() {
        this.minChunkSize = 128;
        this.chunks = new ArrayList<>();
        this.buffer = new byte[128];
    }

    public final synchronized ByteSequence toByteString() {
        int i = this.position;
        byte[] bArr = this.buffer;
        // A full buffer is handed over without copying and replaced by the shared empty array, so
        // the next write flushes at once; a partly filled buffer is copied to its used length and
        // then reused from position 0.
        if (i >= bArr.length) {
            this.chunks.add(new LiteralByteString(this.buffer));
            this.buffer = EMPTY_BYTES;
        } else if (i > 0) {
            byte[] bArr2 = new byte[i];
            System.arraycopy(bArr, 0, bArr2, 0, Math.min(bArr.length, i));
            this.chunks.add(new LiteralByteString(bArr2));
        }
        this.flushedCount += this.position;
        this.position = 0;
        return ByteSequence.concatenate(this.chunks);
    }

    // Stores the full buffer as a chunk and allocates a new, larger one.
    public final void flushBuffer(int i) {
        this.chunks.add(new LiteralByteString(this.buffer));
        int length = this.flushedCount + this.buffer.length;
        this.flushedCount = length;
        // The new size is the largest of minChunkSize, the bytes still needed and half the total
        // flushed so far; for example, after 1024 flushed bytes and a 512-byte buffer, a small
        // request gets max(128, i, 768) = 768 bytes.
        this.buffer = new byte[Math.max(this.minChunkSize, Math.max(i, length >>> 1))];
        this.position = 0;
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.toHexString(System.identityHashCode(this));
        synchronized (this) {
            objArr[1] = Integer.valueOf(this.flushedCount + this.position);
        }
        return String.format("<ByteString.Output@%s size=%d>", objArr);
    }

    @Override
    public final synchronized void write(int i) {
        if (this.position == this.buffer.length) {
            flushBuffer(1);
        }
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = (byte) i;
    }

    @Override
    public final synchronized void write(byte[] bArr, int i, int i2) {
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i3 = this.position;
        // i4 is the room left in the buffer; an overflowing write first fills it, then
        // flushBuffer(i2) makes the new buffer large enough to take the rest in one copy.
        int i4 = length - i3;
        if (i2 <= i4) {
            System.arraycopy(bArr, i, bArr2, i3, i2);
            this.position += i2;
        } else {
            System.arraycopy(bArr, i, bArr2, i3, i4);
            int i5 = i + i4;
            i2 -= i4;
            flushBuffer(i2);
            System.arraycopy(bArr, i5, this.buffer, 0, i2);
            this.position = i2;
        }
    }
}
