/*
 * Reports one finished input future back to its owning task. A cancelled input clears the owner's
 * inputs and cancels the owner without interrupting it; otherwise the result is collected under
 * its index. finishInput sits in the finally block, so it runs even if collecting throws.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Future;

public final class FutureCompletionTask implements Runnable {
    public final AbstractTask target;
    public final Future2 future;
    public final int index;

    public FutureCompletionTask(AbstractTask target, Future2 future, int index) {
        this.target = target;
        this.future = future;
        this.index = index;
    }

    @Override
    public final void run() {
        AbstractTask abstractRunnable = this.target;
        Future todo = this.future;
        int ordinal = this.index;
        Objects.requireNonNull(abstractRunnable);
        try {
            if (todo.isCancelled()) {
                abstractRunnable.inputs = null;
                abstractRunnable.cancel(false);
            } else {
                abstractRunnable.collectResult(ordinal, todo);
            }
        } finally {
            abstractRunnable.finishInput(null);
        }
    }
}
