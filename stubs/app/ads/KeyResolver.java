/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class KeyResolver {
    public static java.lang.String resolveKey(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
