/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class NS extends u3.fK<kotlin.Unit> {
    public NS(kotlin.coroutines.CoroutineContext p0, boolean p1) {
    }
}
