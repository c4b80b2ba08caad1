/*
 * Yields a ContextSetSignal asynchronously from a context and a set of signal names. Every get
 * submits a fresh ContextSetSignalCallable that receives this producer, and with it these three
 * fields, and returns the executor's future.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class ContextSetProducer implements AsyncProvider<ContextSetSignal> {
    public final TaskExecutorService executorFactory;
    public final Context context;
    public final Set<String> signalNames;

    public ContextSetProducer(TaskExecutorService executorFactory, Context context, Set<String> signalNames) {
        this.executorFactory = executorFactory;
        this.context = context;
        this.signalNames = signalNames;
    }

    @Override
    public final Future2<ContextSetSignal> get() {
        return this.executorFactory.submitListenable(new ContextSetSignalCallable(this));
    }
}
