/*
 * Immutable value key made of a data object and four numbers, compared and hashed over all five
 * fields.
 */
package app.ads;

import androidx.annotation.Nullable;

public class TrackKey {
    public final Object data;
    public final int flags;
    public final long index;
    public final int timeUs;
    public final int type;

    public TrackKey(Object data, int timeUs, int flags, long index, int type) {
        this.data = data;
        this.timeUs = timeUs;
        this.flags = flags;
        this.index = index;
        this.type = type;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackKey)) {
            return false;
        }
        TrackKey other = (TrackKey) obj;
        // data is dereferenced directly, so a null data throws NullPointerException here and in
        // hashCode.
        return data.equals(other.data) && timeUs == other.timeUs && flags == other.flags && index == other.index && type == other.type;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash seeded with 17 (17 * 31 = 527). index is cut to its low 32
        // bits, so keys whose indexes differ only above bit 31 hash alike but still compare
        // unequal.
        return ((((data.hashCode() + 527) * 31 + timeUs) * 31 + flags) * 31 + (int) index) * 31 + type;
    }

    public final boolean hasType() {
        // Checks only timeUs: -1 means absent, and any other value, including 0, counts as
        // present.
        return timeUs != -1;
    }

    /**
     * Copies each field, so the data object is shared by reference and not cloned.
     */
    public TrackKey(TrackKey other) {
        data = other.data;
        timeUs = other.timeUs;
        flags = other.flags;
        index = other.index;
        type = other.type;
    }
}
