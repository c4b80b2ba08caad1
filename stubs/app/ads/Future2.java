/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface Future2<T> extends java.util.concurrent.Future<T> {
    default boolean isDone() {
        return false;
    }

    default boolean cancel(boolean p0) {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    /**
     * Returns null at once, while java.util.concurrent.Future.get blocks until the result is ready
     * and throws ExecutionException if the task failed.
     */
    default T get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }

    default T get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return null;
    }

    default void addListener(app.ads.TimeoutTask p0, app.ads.DirectExecutor p1) {
    }

    default void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {
    }

    default void addListener(app.ads.CatchingFuture p0, java.lang.Object p1) {
    }

    default void addListener(app.ads.TransformFuture p0, java.lang.Object p1) {
    }

    default void addListener(app.ads.AsyncTransformFuture p0, java.lang.Object p1) {
    }

    default void addListener(app.ads.CatchingAsyncFuture p0, java.lang.Object p1) {
    }

    default void addListener(app.ads.CallbackTask p0, java.util.concurrent.Executor p1) {
    }

    default void addListener(app.ads.ViewReadyListener p0, java.util.concurrent.Executor p1) {
    }
}
