/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package collections;

public class BaseIterator<T> implements java.util.Iterator<T> {
    public boolean hasNext() {
        return false;
    }

    public T next() {
        return null;
    }
}
