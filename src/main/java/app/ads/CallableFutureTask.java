/*
 * Adapts a Callable to InterruptibleWork. compute runs the callable, and setValue or setException
 * writes the outcome into the paired TaskFuture. isDone reads that same future, and
 * pendingToString describes the pending work by the callable's own text.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableFutureTask extends InterruptibleWork {
    public final TaskFuture future;
    public final Callable callable;

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String pendingToString() {
        return this.callable.toString();
    }

    public CallableFutureTask(TaskFuture future, Callable callable) {
        this.future = future;
        // A null callable fails here at construction rather than later inside compute.
        this.callable = (Callable) Objects.requireNonNull(callable);
    }

    @Override
    public final void setException(Throwable e) {
        this.future.setFailure(e);
    }

    @Override
    public final void setValue(Object result) {
        this.future.setResult(result);
    }
}
