/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class WrappedIterator<T> {
    public WrappedIterator(app.ads.WrappedMultimapMap p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public void next() {
    }

    public void remove() {
    }
}
