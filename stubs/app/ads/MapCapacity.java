/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MapCapacity {
    public static int forSize(int p0) {
        return 0;
    }
}
