/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class kw<T> extends z3.KZ<T> {
    public kw(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.Continuation<T> p1) {
        super(p0, p1);
    }
}
