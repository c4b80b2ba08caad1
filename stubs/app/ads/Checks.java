/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Checks {
    public static void checkNotNull(java.lang.Object p0) {
    }

    public static void checkState(boolean p0) {
    }
}
