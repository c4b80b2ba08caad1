/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ReadOnlyList<T> extends java.util.AbstractList<T> {
    public static app.ads.ReadOnlyListIterator EMPTY_ITERATOR;

    public T get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static app.ads.ReadOnlyList fromList(java.util.ArrayList p0) {
        return null;
    }
}
