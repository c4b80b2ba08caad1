/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RoleUtils {
    public static boolean matches(int p0, boolean p1) {
        return false;
    }
}
