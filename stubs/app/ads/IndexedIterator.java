/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class IndexedIterator {
    public IndexedIterator() {
    }

    public IndexedIterator(app.ads.IndexedSource p0) {
    }

    public java.lang.Object elementAt(int p0) {
        return null;
    }
}
