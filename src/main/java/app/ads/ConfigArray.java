/*
 * Wraps a ConfigItem array and records its length, comparing instances element by element and
 * caching the hash lazily; EMPTY is a shared zero-length instance.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ConfigArray {

    public final int length;

    public final ConfigItem[] targets;

    public int cachedHash;

    /**
     * The array is kept as passed, not copied, so later writes to it change equality but not a
     * hash already cached.
     */
    public ConfigArray(ConfigItem... targets) {
        this.targets = targets;
        this.length = targets.length;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        Class otherCls = other.getClass();

        // An exact class match is required rather than instanceof; since the class is final the
        // two give the same answer here.
        boolean sameClass = otherCls == ConfigArray.class;

        if (!sameClass) {
            return false;
        }

        ConfigArray array = (ConfigArray) other;

        int otherLen = array.length;

        if (this.length == otherLen && 
                Arrays.equals(this.targets, array.targets)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;

        // Zero doubles as the not-yet-computed marker, so an array whose hash really is 0 is
        // rehashed on every call.
        if (hash == 0) {
            hash = Arrays.hashCode(this.targets);
            this.cachedHash = hash;
        }

        return hash;
    }

    public static final ConfigArray EMPTY = 
        new ConfigArray();
}
