/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CollectionDelegate {
    public void clear() {
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int size() {
        return 0;
    }
}
