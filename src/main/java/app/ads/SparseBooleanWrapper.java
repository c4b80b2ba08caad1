/*
 * Gives a SparseBooleanArray value equality. From API 24 it uses the array's own equals and
 * hashCode; on older versions it compares key by key.
 */
package app.ads;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

public final class SparseBooleanWrapper {
    public final SparseBooleanArray array;

    public SparseBooleanWrapper(SparseBooleanArray sparseBooleanArray) {
        this.array = sparseBooleanArray;
    }

    public final int keyAt(int index) {
        // The index is checked against the current size before the key is read.
        Futures.requireValidIndex(index, this.array.size());
        return this.array.keyAt(index);
    }

    public final int size() {
        return this.array.size();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanWrapper)) {
            return false;
        }

        SparseBooleanWrapper other = (SparseBooleanWrapper) obj;
        // Below API 24 only the sizes and the keys, in index order, are compared; the stored
        // booleans play no part.
        if (ArrayUtils.SDK_INT < 24) {
            if (this.array.size() != other.array.size()) {
                return false;
            }
            for (int i = 0; i < this.array.size(); i++) {
                if (keyAt(i) != other.keyAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return this.array.equals(other.array);
    }

    @Override
    public final int hashCode() {
        if (ArrayUtils.SDK_INT < 24) {
            // Example: keys 2 and 5 give a start of 2, then 2*31+2=64, then 64*31+5=1989.
            int hash = this.array.size();
            for (int i = 0; i < this.array.size(); i++) {
                hash = (hash * 31) + keyAt(i);
            }
            return hash;
        }
        return this.array.hashCode();
    }
}
