/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package u3;

public class QZ<T> {
    public QZ(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.Continuation<T> p1) {
    }

    public java.lang.Object q() {
        return null;
    }
}
