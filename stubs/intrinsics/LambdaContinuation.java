/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package intrinsics;

public class LambdaContinuation implements kotlin.coroutines.Continuation {
    public LambdaContinuation(kotlin.coroutines.Continuation p0, kotlin.coroutines.CoroutineContext p1, kotlin.jvm.functions.Function2 p2, java.lang.Object p3) {
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    public void resumeWith(java.lang.Object p0) {
    }
}
