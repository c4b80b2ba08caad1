/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package intrinsics;

public class RestrictedLambdaContinuation implements kotlin.coroutines.Continuation {
    public RestrictedLambdaContinuation(kotlin.coroutines.Continuation p0, kotlin.jvm.functions.Function2 p1, java.lang.Object p2) {
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    public void resumeWith(java.lang.Object p0) {
    }
}
