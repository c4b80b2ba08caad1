package app.ads;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Base for immutable collections. Every mutator throws, and array export can take a fast path
 * through the backing array.
 */
public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E>
        implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ImmutableSequence<E> asImmutableList() {
        if (isEmpty()) {
            // An empty collection shares one empty view and copies nothing.
            return ArraySequence.EMPTY_VIEW;
        }
        // Giving a zero-length array forces toArray to allocate a new one of exactly the right
        // size.
        Object[] look1 = (Object[]) toArray(EMPTY_ARRAY);
        return ImmutableSequence.copyOf(look1, look1.length);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        Objects.requireNonNull(array);
        int inputSize = size();
        int outputSize = array.length;
        Object[] typedArray;
        // If the caller's array is too small, a new array is needed: either a copy of the backing
        // range or a new array with the caller's component type.
        if (outputSize < inputSize) {
            typedArray = this.internalArray();
            if (typedArray != null) {
                // A range copy, for example from start 2 to end 5, gives a 3-element array of the
                // caller's array type.
                return (T[]) Arrays.copyOfRange(
                        typedArray, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
            }
            typedArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), inputSize);
        } else {
            typedArray = array;
            if (outputSize > inputSize) {
                // Following the Collection.toArray contract, the slot just after the last element
                // is set to null when the array is larger. For example, 3 elements in a length-5
                // array puts null at index 3.
                array[inputSize] = null;
            }
        }
        // Subclasses without a backing array must override copyIntoArray, because the base version
        // throws.
        int index = copyIntoArray(typedArray, 0);
        return (T[]) typedArray;
    }

    public abstract ByteIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public abstract boolean contains(Object object);

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * If this collection is backed by an array of its elements, returns it; the elements lie
     * between {@link #internalArrayStart} and {@link #internalArrayEnd}. Otherwise, returns
     * {@code null}.
     */

    public Object[] internalArray() {
        // Returns null by default, which turns off the fast path in toArray.
        return null;
    }

    /**
     * If this collection is backed by an array, returns the index within that array at which this
     * collection's elements start.
     *
     * @throws UnsupportedOperationException if {@link #internalArray} returns {@code null}
     */

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * If this collection is backed by an array, returns the index within that array at which this
     * collection's elements end.
     *
     * @throws UnsupportedOperationException if {@link #internalArray} returns {@code null}
     */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] dst, int offset) {
        throw null;
    }

    public abstract boolean isPartial();
}
