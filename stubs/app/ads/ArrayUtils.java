/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Every method ignores its arguments and returns zero, false or null, so areEqual answers false
 * even for one object passed twice, and clamp gives 0 whatever the bounds.
 */
public class ArrayUtils {
    public static int CRC_SEED;
    public static int[] crc8Table;
    public static int EMPTY_INDEX;
    public static int SDK_INT;
    public static int value;
    public static int sdkInt;
    public static int ZERO;
    public static int placeholder;
    public static int count;
    public static int apiLevel;

    public static long constrainValue(long p0, int p1, long p2) {
        return 0;
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static boolean isPcmEncoding(int p0) {
        return false;
    }

    public static int getPcmFrameSize(int p0, int p1) {
        return 0;
    }

    public static long clamp(long p0, int p1, long p2) {
        return 0;
    }

    public static int binarySearchFloor(long[] p0, long p1, boolean p2) {
        return 0;
    }

    public static int binarySearchCeil(long[] p0, long p1, boolean p2) {
        return 0;
    }

    public static boolean areEqual(int p0, int p1) {
        return false;
    }

    public static boolean areEqual(java.lang.Integer p0, int p1) {
        return false;
    }

    public static android.os.Handler createHandler() {
        return null;
    }

    public static java.lang.String format(java.lang.String p0, float p1, float p2) {
        return null;
    }

    public static int binarySearch(long[] p0, long p1, boolean p2) {
        return 0;
    }

    public static long clamp(long p0, long p1, long p2) {
        return 0;
    }

    public static long scaleValue(long p0, long p1, long p2) {
        return 0;
    }
}
