/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MappedValueIterator implements java.util.Iterator {
    public MappedValueIterator(app.ads.MappedValueCollection p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public java.lang.Object next() {
        return null;
    }
}
