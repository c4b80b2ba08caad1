/*
 * Value key made of an id, a byte array and an offset and length, for use in hash-based
 * collections.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ByteKey {
    public final int id;
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteKey(int i, byte[] bArr, int i2, int i3) {
        this.id = i;
        this.bytes = bArr;
        this.offset = i2;
        this.length = i3;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Arrays are compared by content over their whole length, not only the offset-to-length
        // slice.
        if (this != obj) {
            if (obj != null && ByteKey.class == obj.getClass()) {
                ByteKey byteKey = (ByteKey) obj;
                if (this.id != byteKey.id || this.offset != byteKey.offset || this.length != byteKey.length || !Arrays.equals(this.bytes, byteKey.bytes)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals checks, using multiplier 31, so equal keys
        // hash alike.
        return (((((this.id * 31) + Arrays.hashCode(this.bytes)) * 31) + this.offset) * 31) + this.length;
    }
}
