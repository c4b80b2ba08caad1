/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package BXz;

public class id {
    public static void super_(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
