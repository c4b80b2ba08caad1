/*
 * Keeps a list that addIfAbsent never fills with null or duplicate values, and hands out iterators
 * that skip null slots. Each iterator adds one to iteratorCount when created and takes it back
 * once through release. Release runs when hasNext finds nothing left, when next runs past the end,
 * or when it is called directly. When the last open iterator releases and compactPending is set,
 * null slots are removed from items.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NullSafeList<E> implements Iterable<E> {
    public final ArrayList items = new ArrayList();
    public int iteratorCount;
    public boolean compactPending;

    /**
     * Returns true only when e was appended. A null, or a value equal to one already held, returns
     * false, and contains makes each call scan the whole list.
     */
    public final boolean addIfAbsent(E e) {
        if (e != null) {
            if (!this.items.contains(e)) {
                this.items.add(e);
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator<E>) new NullSafeIterator();
    }

    public final class NullSafeIterator implements Iterator {
        public int cursor;
        public int limit;
        public boolean closed;

        public NullSafeIterator() {
            NullSafeList.this.iteratorCount++;
            // The bound is fixed at creation, so items appended during iteration are not visited.
            this.limit = NullSafeList.this.items.size();
        }

        @Override
        public final boolean hasNext() {
            int cursor = this.cursor;
            // Works on a local copy, so repeated hasNext calls only look ahead; the cursor itself
            // moves only in next.
            while (cursor < this.limit && getAt(NullSafeList.this, cursor) == null) {
                cursor++;
            }
            if (cursor < this.limit) {
                return true;
            }
            this.release();
            return false;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final E next() {
            int cursor = this.cursor;
            // For items [a, null, b], after a is returned the cursor is 1. This loop moves it to
            // 2, b is returned and the cursor is left at 3.
            while (cursor < this.limit && getAt(NullSafeList.this, cursor) == null) {
                this.cursor++;
                cursor = this.cursor;
            }
            if (cursor >= this.limit) {
                this.release();
                throw new NoSuchElementException();
            } else {
                NullSafeList list = NullSafeList.this;
                this.cursor = cursor + 1;
                return (E) getAt(list, cursor);
            }
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        public final void release() {
            // The closed flag makes release idempotent, so iteratorCount drops once per iterator
            // however many times the end is reached.
            if (!this.closed) {
                this.closed = true;
                NullSafeList list = NullSafeList.this;
                int remaining = list.iteratorCount - 1;
                list.iteratorCount = remaining;
                // Once the last iterator is done, drop the null slots.
                if (remaining <= 0 && list.compactPending) {
                    list.compactPending = false;
                    int index = list.items.size();

                    // Walking from the end means removing a slot never shifts the indexes still to
                    // be checked.
                    while (--index >= 0) {
                        if (list.items.get(index) == null) {
                            list.items.remove(index);
                        }
                    }
                }
            }
        }
    }

    public static Object getAt(NullSafeList list, int index) {
        return list.items.get(index);
    }
}
