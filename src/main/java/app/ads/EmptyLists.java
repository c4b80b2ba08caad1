/*
 * Growable array-backed list with random access: size counts the used slots of elements, and the
 * rest of the array is spare capacity. Every mutating method calls ensureMutable before touching
 * the array and bumps modCount afterwards. Reads, sets and removals check the index against size,
 * not against the array length. The shared EMPTY instance starts with no storage and is marked
 * immutable in the static block.
 */
package app.ads;

import java.util.Arrays;
import java.util.RandomAccess;

public final class EmptyLists<E> extends AbstractProtoList<E> implements RandomAccess {
    public static final EmptyLists<Object> EMPTY = new EmptyLists<>(new Object[0], 0);
    public E[] elements;
    public int size;

    static {
        EMPTY.isMutable = false;
    }

    public EmptyLists(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final E set(int i, E element) {
        ensureMutable();
        checkIndex(i);
        E previous = this.elements[i];
        this.elements[i] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final void add(int i, E element) {
        ensureMutable();
        // The index may equal size, which appends at the end; an index below 0 or above size falls
        // through to the exception.
        if (i >= 0) {
            int currentSize = this.size;
            if (i <= currentSize) {
                Object[] grown;
                if (currentSize < this.elements.length) {
                    // When there is spare room, the tail is shifted right by one in place;
                    // System.arraycopy handles the overlapping ranges.
                    System.arraycopy(this.elements, i, this.elements, i + 1, this.size - i);
                } else {
                    // New capacity is size*3/2+1: a full list of 4 grows to 7, and an empty
                    // zero-length array grows to 1.
                    grown = new Object[(((this.size * 3) / 2) + 1)];
                    // Copying the head and the tail separately leaves slot i open in the new array
                    // for the inserted element.
                    System.arraycopy(this.elements, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
                    this.elements = (E[]) grown;
                }
                this.elements[i] = element;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final E remove(int i) {
        ensureMutable();
        checkIndex(i);
        E removed = this.elements[i];
        // Removing the last element needs no shift; only the count drops.
        if (i < this.size - 1) {
            System.arraycopy(this.elements, i + 1, this.elements, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        // Appending uses the same size*3/2+1 growth as indexed insertion.
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, (((this.size * 3) / 2) + 1));
        }
        this.elements[this.size] = element;
        this.size++;
        this.modCount++;
        return true;
    }

    @Override
    public final ProtoList copyOfSize(int capacity) {
        // The new list gets its own array of the requested capacity and the same size; a capacity
        // below size would drop elements, so it is refused with IllegalArgumentException.
        if (capacity >= this.size) {
            return new EmptyLists(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    public final String outOfBoundsMessage(int i) {
        return Builders.strings.format(35, "Index:", i, ", Size:", this.size);
    }
}
