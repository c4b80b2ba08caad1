/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Comparisons {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
