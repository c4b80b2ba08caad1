/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableMapBase<T, U> extends app.ads.ImmutableMap {
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }

    public app.ads.ImmutableSetBase createKeySet() {
        return null;
    }

    public app.ads.ImmutableCollectionBase createValues() {
        return null;
    }

    public app.ads.ImmutableSetBase createEntrySet() {
        return null;
    }

    public int size() {
        return 0;
    }
}
