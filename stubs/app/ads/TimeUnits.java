/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TimeUnits {
    public static int INDEX_UNSET;

    public static long usToMs(long p0) {
        return 0;
    }

    public static long msToUs(long p0) {
        return 0;
    }
}
