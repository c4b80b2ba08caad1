/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TransformedListIterator implements java.util.ListIterator {
    public TransformedListIterator(java.util.ListIterator p0) {
    }

    public boolean hasNext() {
        return false;
    }

    /**
     * Returns null, where the ListIterator contract throws NoSuchElementException once no element
     * remains; hasNext here always gives false.
     */
    public java.lang.Object next() {
        return null;
    }

    public boolean hasPrevious() {
        return false;
    }

    public java.lang.Object previous() {
        return null;
    }

    public int nextIndex() {
        return 0;
    }

    public int previousIndex() {
        return 0;
    }

    public void remove() {
    }

    public void set(java.lang.Object p0) {
    }

    public void add(java.lang.Object p0) {
    }
}
