/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Util {
    public static int SDK_INT;
    public static int sdkInt;

    public static java.lang.String toLowerInvariant(java.lang.String p0) {
        return null;
    }
}
