/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeySetIterator implements java.util.Iterator {
    public KeySetIterator(app.ads.MultimapKeySet p0, java.util.Iterator p1) {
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
