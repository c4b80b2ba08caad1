/*
 * Immutable value key made of a level and an enabled flag, usable in hash-based collections.
 * Equality requires the exact same class and both fields equal.
 */
package app.ads;

import androidx.annotation.Nullable;

public final class QualityKey {
    public final int level;
    public final boolean enabled;

    public QualityKey(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || QualityKey.class != obj.getClass()) {
            return false;
        }
        QualityKey other = (QualityKey) obj;
        if (this.level == other.level && this.enabled == other.enabled) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as 31 times level plus 1 when enabled. For example, level 2 enabled
        // gives 63, and level 2 disabled gives 62.
        return (this.level * 31) + (this.enabled ? 1 : 0);
    }
}
