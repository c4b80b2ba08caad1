/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package z3;

public class ld {
    public static java.lang.Object if__2(kotlin.coroutines.CoroutineContext p0, java.lang.Object p1) {
        return null;
    }

    public static void do__2(kotlin.coroutines.CoroutineContext p0, java.lang.Object p1) {
    }
}
