/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableEntry implements java.util.Map.Entry {
    public ImmutableEntry(java.lang.Object p0, java.util.Collection p1) {
    }

    public java.lang.Object getKey() {
        return null;
    }

    public java.lang.Object getValue() {
        return null;
    }

    public java.lang.Object setValue(java.lang.Object p0) {
        return null;
    }
}
