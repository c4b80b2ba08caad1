/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableMap<T, U> extends app.ads.BaseMap<T, U> {
    public U get(java.lang.Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
