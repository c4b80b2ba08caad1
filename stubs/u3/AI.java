/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class AI {
    public static kotlin.coroutines.CoroutineContext do__2(u3.Gv p0, kotlin.coroutines.CoroutineContext p1) {
        return null;
    }
}
