/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class HashUtil {
    public static app.ads.HashUtil INSTANCE;

    public int mixFloat(float p0, int p1, int p2) {
        return 0;
    }
}
