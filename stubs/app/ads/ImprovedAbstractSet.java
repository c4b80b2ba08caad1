/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImprovedAbstractSet<T> extends java.util.AbstractSet<T> {
    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public boolean remove(java.lang.Object p0) {
        return false;
    }

    public void clear() {
    }
}
