/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableList<T> extends app.ads.ImmutableCollectionBase<T> {
    public static app.ads.ReadOnlyIterator EMPTY;

    public static app.ads.ImmutableList asImmutableList(java.lang.Object[] p0, int p1) {
        return null;
    }

    public static app.ads.ImmutableList copyOf(java.util.Collection p0) {
        return null;
    }

    public app.ads.ByteIterator listIterator(int p0) {
        return null;
    }

    public int copyIntoArray(java.lang.Object[] p0, int p1) {
        return 0;
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public int size() {
        return 0;
    }

    public app.ads.ByteIterator unmodifiableIterator() {
        return null;
    }

    public boolean isPartial() {
        return false;
    }
}
