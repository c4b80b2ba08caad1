/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EntrySetView extends app.ads.ImmutableSetBase {
    public EntrySetView(app.ads.ArrayImmutableMap p0, java.lang.Object[] p1, int p2) {
    }

    public EntrySetView(app.ads.WrappedMultimapMap p0) {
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
