/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SearchUtil {
    public static int binarySearchFloor(long[] p0, long p1, boolean p2) {
        return 0;
    }

    public static int binarySearchCeil(long[] p0, long p1, boolean p2, boolean p3) {
        return 0;
    }
}
