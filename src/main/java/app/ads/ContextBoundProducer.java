/*
 * Supplies a ContextSignal asynchronously: each get submits a new ContextSignalCallable, built
 * around this producer, to the executor and returns the resulting future.
 */
package app.ads;

import android.content.Context;

public final class ContextBoundProducer implements AsyncProvider<ContextSignal> {
    public final Context context;
    public final TaskExecutorService executorService;

    public ContextBoundProducer(Context context, TaskExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
    }

    @Override
    public final Future2<ContextSignal> get() {
        return this.executorService.submitListenable(new ContextSignalCallable(this));
    }
}
