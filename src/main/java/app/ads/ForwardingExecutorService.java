/*
 * An ExecutorService that forwards every lifecycle and execution call unchanged to a wrapped
 * delegate. Submission helpers come from FutureExecutorService, which routes work through
 * execute().
 */
package app.ads;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ForwardingExecutorService extends FutureExecutorService {
    public final ExecutorService delegate;

    public ForwardingExecutorService(ExecutorService executorService) {
        // A null delegate fails here with NullPointerException instead of on first use.
        this.delegate = (ExecutorService) Objects.requireNonNull(executorService);
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        String superString = super.toString();
        String valueOf = String.valueOf(this.delegate);
        // Produces super.toString() followed by the delegate in brackets, e.g. "X@1f[Pool]"; the
        // builder capacity is the two lengths plus 2 for the brackets.
        return text.StringConcatenation.build(new StringBuilder(superString.length() + 2 + valueOf.length()), superString, "[", valueOf, "]");
    }
}
