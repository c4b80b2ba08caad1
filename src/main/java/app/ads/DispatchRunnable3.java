/*
 * Runnable that defers one dispatch: when run, it hands the request's value and executor, plus the
 * stored callback, to the target.
 */
package app.ads;

public final class DispatchRunnable3 implements Runnable {
    public final DispatchCallback callback;
    public final DispatchRequest request;
    public final DispatchTarget target;

    public DispatchRunnable3(DispatchRequest request, DispatchTarget target, DispatchCallback callback) {
        this.request = request;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.target.dispatch(this.request.value, this.request.executor, this.callback);
    }
}
