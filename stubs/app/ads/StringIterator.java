/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringIterator implements java.util.Iterator<java.lang.String> {
    public StringIterator(app.ads.UnmodifiableStringList p0) {
    }

    public boolean hasNext() {
        return false;
    }

    /**
     * Returns null when no element is left, where java.util.Iterator throws
     * NoSuchElementException.
     */
    public java.lang.String next() {
        return null;
    }
}
