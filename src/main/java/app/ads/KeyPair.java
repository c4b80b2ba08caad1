/*
 * Pair of two strings used as a key; two pairs are equal when both strings match in the same
 * order.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class KeyPair {
    public KeyPair(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPair)) {
            return false;
        }
        KeyPair pair = (KeyPair) other;
        // Calls equals on this object's fields directly, relying on their non-null contract.
        return this.first.equals(pair.first) && this.second.equals(pair.second);
    }

    @Override
    public final int hashCode() {
        String firstValue = String.valueOf(this.first);
        String secondValue = String.valueOf(this.second);
        // Hashes the concatenation, so ("ab","c") and ("a","bc") share a hash while staying
        // unequal. An empty second string gives a copy of the first string, which has the same
        // hash.
        return (secondValue.length() != 0 ? firstValue.concat(secondValue) : new String(firstValue)).hashCode();
    }

    @NonNull
    public final String first;
    @NonNull
    public final String second;
}
