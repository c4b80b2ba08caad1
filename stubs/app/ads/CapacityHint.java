/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CapacityHint {
    public static java.util.Collection capacityFor(int p0) {
        return null;
    }

    public static int forCapacity(int p0) {
        return 0;
    }

    public static int forSize(int p0) {
        return 0;
    }

    public static int capacity(int p0) {
        return 0;
    }

    public static int of(java.lang.Object p0) {
        return 0;
    }
}
