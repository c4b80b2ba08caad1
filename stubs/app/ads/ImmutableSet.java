/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableSet<T> extends app.ads.ImmutableSetBase<T> {
    public ImmutableSet() {
    }

    public ImmutableSet(java.util.Set p0) {
    }

    public app.ads.ImmutableList asList() {
        return null;
    }

    public app.ads.ByteIterator listIterator() {
        return null;
    }

    public boolean contains(java.lang.Object p0) {
        return false;
    }

    public int copyIntoArray(java.lang.Object[] p0, int p1) {
        return 0;
    }

    public java.util.Iterator iterator() {
        return null;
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
