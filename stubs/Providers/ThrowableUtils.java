/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package Providers;

public class ThrowableUtils {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
    }
}
