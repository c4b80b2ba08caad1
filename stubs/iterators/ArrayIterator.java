/* Stand-in for an internal type of the Kotlin standard library; only the members that the project calls. */
package iterators;

public class ArrayIterator<T> implements java.util.Iterator<T> {
    public ArrayIterator(T[] p0) {
    }

    /**
     * Always false, so nothing is iterated, unlike Kotlin's ArrayIterator, which yields each array
     * element.
     */
    public boolean hasNext() {
        return false;
    }

    public T next() {
        return null;
    }
}
