/*
 * Byte sequence backed by a whole array, read over the range offset() to offset()+size(), with
 * offset() fixed at 0 here. Slicing, hashing, UTF-8 checks, decoding and output all work on that
 * range of the shared array. substring hands out LiteralSlice views instead of copies. matches and
 * equals compare bytes directly when both sides are LiteralByteString; otherwise they fall back to
 * slices and the other type's equals.
 */
package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

// ByteString backed by a byte array that can hold arbitrary bytes
public class LiteralByteString extends AbstractPredicate {
    /**
     * Held as given, so later writes to the caller's array show through every view.
     */
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    @Override
    public final boolean matches(ByteSequence other, int otherOffset, int length) {
        // Rejects a length beyond other's size, then a range past its end. For example, offset 3
        // and length 5 against size 6 give end 8 and throw.
        if (length > other.size()) {
            final int size = size();
            throw new IllegalArgumentException("Length too large: " + length + size);
        }
        int otherEnd = otherOffset + length;
        if (otherEnd > other.size()) {
            final int size = other.size();
            throw new IllegalArgumentException("Ran off end of other: " + otherOffset + ", " + length + ", " + size);
        }
        // Fast path: compare the two arrays element by element. Other types are sliced and
        // compared with equals.
        if (other instanceof LiteralByteString) {
            LiteralByteString otherBytes = (LiteralByteString)other;
            byte[] thisArray = bytes;
            byte[] otherArray = otherBytes.bytes;
            // Here offset is the exclusive end index in this array. Bytes from offset() are
            // compared with other's bytes starting at its offset() plus otherOffset.
            int offset = offset() + length;
            int thisIndex = offset();
            int otherIndex = otherBytes.offset() + otherOffset;
            while (thisIndex < offset) {
                if (thisArray[thisIndex] != otherArray[otherIndex]) {
                    return false;
                }
                thisIndex++;
                otherIndex++;
            }
            return true;
        }
        ByteSequence otherSlice = other.substring(otherOffset, otherEnd);
        return otherSlice.equals(substring(0, length));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteSequence)) {
            return false;
        }
        // A size mismatch is never equal. Two empty sequences are always equal.
        if (size() != ((ByteSequence) o).size()) {
            return false;
        } else if (size() == 0) {
            return true;
        } else {
            if (o instanceof LiteralByteString) {
                final LiteralByteString that = (LiteralByteString)o;
                // A zero hash is treated as unknown. Two known, different hashes prove inequality
                // without a byte scan.
                int b1 = this.hash;
                int b2 = that.hash;
                if (b1 != 0 && b2 != 0 && b1 != b2) {
                    return false;
                }
                return this.matches(that, 0, size());
            }
            // Other ByteSequence types decide by their own equals.
            return o.equals(this);
        }
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        // checkRange returns the slice length. An empty range gives the shared EMPTY; otherwise a
        // slice shares this array at the shifted offset.
        final int length = ByteSequence.checkRange(i, i2, size());
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        return new LiteralSlice(bytes, offset() + i, length);
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        byte[] array = bytes;
        int offset = offset() + i2;
        Charset utf8 = ProtoUtil.UTF_8;
        for (int i4 = offset; i4 < offset + i3; i4++) {
            // Rolling hash h = h*31 + signed byte, carried in from i. Starting at 1 with bytes 2
            // then 3 gives 33, then 1026.
            i = (i * 31) + array[i4];
        }
        return i;
    }

    @Override
    public final int partialIsUtf8(int i, int i2, int i3) {
        int offset = offset() + i2;
        byte[] array = bytes;
        // i carries the validator state from a previous chunk, and the result feeds the next call.
        return Utf8Fallback.INSTANCE.partialIsValidUtf8(i, array, offset, offset + i3);
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(byte[] target, int i, int i2, int i3) {
        System.arraycopy(this.bytes, i, target, i2, i3);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        int offset = offset();
        int size = size();
        CodedInputStream newInstance = CodedInputStream.newInstance(bytes, offset, size, true);
        return newInstance;
    }

    @Override
    public byte internalByteAt(int i) {
        return bytes[i];
    }

    public int offset() {
        return 0;
    }

    @Override
    public final String decodeString(Charset charset) {
        return new String(bytes, offset(), size(), charset);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // Read-only view over the same array, limited to this sequence's range.
        return ByteBuffer.wrap(bytes, offset(), size()).asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(OutputSink output) throws IOException {
        byte[] array = bytes;
        int offset = offset();
        int size = size();
        ((ByteOutput) output).write(array, offset, size);
    }

    @Override
    public final boolean isValidUtf8() {
        int offset = offset();
        return Utf8Fallback.isValidUtf8Range(bytes, offset, offset + size());
    }
}
