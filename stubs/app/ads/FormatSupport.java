/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FormatSupport {
    public static app.ads.Ordering NATURAL_ORDER;
    public static java.lang.Object INTEGER_ORDER;

    public static boolean supportsRenderer(int p0, boolean p1) {
        return false;
    }
}
