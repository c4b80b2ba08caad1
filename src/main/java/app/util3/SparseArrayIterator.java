/*
 * Read-only iterator over the values of a SparseArrayCompat, visited by index from 0 to size - 1
 * through valueAt. Keys are never returned, and remove always throws.
 */
package app.util3;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import markers.Marker;

public final class SparseArrayIterator<T> implements Iterator<T>, Marker {
    public int position;
    public final SparseArrayCompat<T> array;

    public SparseArrayIterator(SparseArrayCompat<T> array) {
        Intrinsics.checkNotNull(array, "array");
        this.array = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Size is read on each call, so entries added or removed mid-loop change what is left to
        // visit.
        return this.array.size() > this.position;
    }

    @Override // java.util.Iterator
    public final T next() {
        SparseArrayCompat<T> sparseArrayCompat = this.array;
        int i = this.position;
        // next does not check hasNext itself; the caller has to.
        this.position = i + 1;
        return sparseArrayCompat.valueAt(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
