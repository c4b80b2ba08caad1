/*
 * Holds a single microsecond time value that its only constructor fixes. equals treats any two
 * Timestamp objects as equal, and hashCode is built from constants only, which agrees with that.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class Timestamp {
    public final long timeUs;

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp)) {
            return false;
        }
        Timestamp timestamp = (Timestamp) obj;
        long j = timestamp.timeUs;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = (int) -9223372034707292159L;
        int hash = HashUtil.INSTANCE.mixFloat(-3.4028235E38F, ((i * 31 + i) * 31 + i) * 31, 31);
        return Float.floatToIntBits(-3.4028235E38F) + hash;
    }

    public Timestamp() {
        this.timeUs = -9223372036854775807L;
    }
}
