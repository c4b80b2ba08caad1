/*
 * Runs a Callable on behalf of a CallableTask and routes its outcome back into that task. owner
 * and future refer to the same object, and both outcome paths clear its runner field before
 * storing anything. Failures are unwrapped: an ExecutionException passes on its cause, a
 * CancellationException cancels the task, and anything else is stored as it is.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DelegatingFutureTask extends InterruptibleWork {
    public final CallableTask owner;
    public final CallableTask future;
    public final Callable task;

    @Override
    public final boolean isDone() {
        // run() skips the task once the future is done.
        return this.future.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        return this.task.call();
    }

    @Override
    public final String pendingToString() {
        return this.task.toString();
    }

    public final Executor executor;

    public DelegatingFutureTask(CallableTask owner, Callable task, Executor executor) {
        this.owner = owner;
        this.future = owner;
        // A null executor fails here at construction.
        this.executor = (Executor) Objects.requireNonNull(executor);
        this.task = task;
    }

    @Override
    public final void setException(Throwable e) {
        this.future.runner = null;

        if (e instanceof ExecutionException) {
            Throwable cause = ((ExecutionException) e).getCause();
            this.future.setFailure(cause);
        } else if (e instanceof CancellationException) {
            // A cancellation is mirrored onto the task with a false flag instead of being stored
            // as a failure.
            this.future.cancel(false);
        } else {
            this.future.setFailure(e);
        }
    }

    @Override
    public final void setValue(Object result) {
        this.future.runner = null;
        this.owner.setResult(result);
    }
}
