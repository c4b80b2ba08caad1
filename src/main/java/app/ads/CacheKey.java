/*
 * Value key built from an owning TrackGroup, an id array, a version and a flag array. Both arrays
 * are copied and compared by content, so keys built from equal data are equal and hash the same.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class CacheKey {
    public final int[] ids;
    public final int version;
    public final boolean[] flags;
    public final TrackGroup owner;

    public CacheKey(TrackGroup trackGroup, int[] iArr, int i, boolean[] zArr) {
        this.owner = trackGroup;
        // Cloning stops later changes to the caller's arrays from altering this key. A null array
        // throws NullPointerException.
        this.ids = (int[]) iArr.clone();
        this.version = i;
        this.flags = (boolean[]) zArr.clone();
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class, so instances of any other class never match.
        if (object == null || CacheKey.class != object.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) object;
        if (this.version == cacheKey.version && this.owner.equals(cacheKey.owner) && Arrays.equals(this.ids, cacheKey.ids) && Arrays.equals(this.flags, cacheKey.flags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((owner·31 + ids)·31 + version)·31 + flags over the same four fields equals
        // compares, keeping equal keys' hashes equal.
        return Arrays.hashCode(this.flags) + ((((((this.owner.hashCode() * 31) + Arrays.hashCode(this.ids)) * 31) + this.version) * 31));
    }
}
