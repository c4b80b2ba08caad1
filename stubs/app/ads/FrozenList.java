/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FrozenList<T> {
    public static app.ads.FrozenListIterator EMPTY_ITERATOR;

    public boolean isPartialView() {
        return false;
    }

    public app.ads.FrozenList subList(int p0, int p1) {
        return null;
    }

    public int size() {
        return 0;
    }

    public java.lang.Object get(int p0) {
        return null;
    }

    public java.lang.Object[] toInternalArray() {
        return null;
    }

    public int getOffset() {
        return 0;
    }

    public int getOffsetEnd() {
        return 0;
    }

    public static app.ads.FrozenList fromArray(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
