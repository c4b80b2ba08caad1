/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package app.gms.client;

public class BaseCallback {
    public static void checkNotEmpty(java.lang.String p0) {
    }
}
