/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ImmutableSequence<T> {
    public static app.ads.ImmutableSequence copyOf(java.lang.Object[] p0, int p1) {
        return null;
    }
}
