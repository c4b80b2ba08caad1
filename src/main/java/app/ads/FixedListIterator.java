/*
 * Read-only ListIterator over indexes 0 to end, with subclasses supplying each element through
 * get. The cursor moves one step per next or previous call, and set and add always throw.
 */
package app.ads;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class FixedListIterator<E> extends ByteIterator implements ListIterator {
    public final int end;
    /**
     * The cursor sits between elements: next reads it then advances, and previous steps back then
     * reads. With end 3 and position 0, next returns get(0) and position becomes 1, then previous
     * returns get(0) again.
     */
    public int position;

    public FixedListIterator(int end, int position) {
        super(0);
        Preconditions.checkPositionIndex(position, end);
        this.end = end;
        this.position = position;
    }

    public abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.position - 1;
        this.position = index;
        return get(index);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
