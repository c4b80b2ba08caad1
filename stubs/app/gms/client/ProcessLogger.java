/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.gms.client;

public class ProcessLogger {
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {
    }

    public static void checkArgument(boolean p0, java.lang.String p1) {
    }

    public static void checkNotNull(java.lang.Object p0) {
    }
}
