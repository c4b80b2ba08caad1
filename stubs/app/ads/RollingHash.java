/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RollingHash {
    public static long hashTerms(java.lang.String[] p0, int p1) {
        return 0;
    }

    public static java.lang.Object joinTerms(java.lang.String[] p0, int p1, int p2) {
        return null;
    }

    public static long powMod(long p0, int p1) {
        return 0;
    }

    public static void offerHash(int p0, long p1, java.lang.Object p2, int p3, java.util.PriorityQueue p4) {
    }
}
