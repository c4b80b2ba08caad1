/*
 * Supplies a TaskResult asynchronously: an already-completed future holding taskName is mapped
 * through the TaskResult constructor on executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class TaskSupplier implements AsyncProvider<TaskResult> {
    public final Executor executor;
    public final String taskName;

    public TaskSupplier(Executor executor, String taskName) {
        this.executor = executor;
        this.taskName = taskName;
    }

    @Override
    public final Future2<TaskResult> provide() {
        Transformer<String, TaskResult> function = TaskResult::new;
        Future2<String> future = Futures.immediateFuture(taskName);
        Future2<TaskResult> transformed = Futures.transform(future, function, executor);
        AsyncFallback fallback = new AsyncFallback(this, 2);
        // Any Throwable from that chain is passed to an AsyncFallback built with this supplier and
        // 2, which also runs on executor.
        return Futures.catchingAsync(transformed, Throwable.class, fallback, executor);
    }
}
