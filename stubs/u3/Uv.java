/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class Uv extends u3.fK<kotlin.Unit> {
    public Uv(kotlin.coroutines.CoroutineContext p0, java.lang.Object p1) {
    }
}
