/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ListIteratorBase implements java.util.Iterator {
    public java.lang.Object delegate;

    public ListIteratorBase() {
    }

    public ListIteratorBase(app.ads.MappedValueCollection p0, java.util.ListIterator p1) {
    }

    public ListIteratorBase(app.ads.MappedValueCollection p0) {
    }

    public void refreshDelegate() {
    }

    public boolean hasNext() {
        return false;
    }

    /**
     * Returns null where the java.util.Iterator contract throws NoSuchElementException.
     */
    public java.lang.Object next() {
        return null;
    }

    public void remove() {
    }
}
