/* Stand-in for an internal type of kotlinx.coroutines; only the members that the project calls. */
package z3;

public class KZ<T> implements u3.Gv, kotlin.coroutines.Continuation<T> {
    public KZ(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.Continuation<T> p1) {
    }

    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }

    /**
     * Returns null here, whereas a Kotlin Continuation's context is never null.
     */
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    public void resumeWith(java.lang.Object p0) {
    }
}
