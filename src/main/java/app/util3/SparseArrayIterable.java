/*
 * Lets a SparseArrayCompat be used in a for-each loop. Each iterator() call returns a new
 * SparseArrayIterator starting at index 0, so separate loops never share a position.
 */
package app.util3;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

import markers.Marker;

public final class SparseArrayIterable<T> implements Iterable<T>, Marker {
    public final SparseArrayCompat<T> array;

    public SparseArrayIterable(SparseArrayCompat<T> array) {
        this.array = array;
    }

    @Override // java.lang.Iterable
    public final Iterator<T> iterator() {
        return new SparseArrayIterator<>(this.array);
    }
}
