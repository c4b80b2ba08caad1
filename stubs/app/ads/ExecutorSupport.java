/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ExecutorSupport {
    public static class ArgsHolder {
        public static java.lang.Object executorFor(java.util.concurrent.Executor p0, app.ads.CatchingFuture p1) {
            return null;
        }

        public static java.lang.Object executorFor(java.util.concurrent.Executor p0, app.ads.TransformFuture p1) {
            return null;
        }

        public static java.lang.Object executorFor(java.util.concurrent.Executor p0, app.ads.AsyncTransformFuture p1) {
            return null;
        }

        public static java.lang.Object executorFor(java.util.concurrent.Executor p0, app.ads.CatchingAsyncFuture p1) {
            return null;
        }
    }
}
