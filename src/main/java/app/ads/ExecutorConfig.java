/*
 * Immutable pair of an executor and a time source, both fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    public final TimeSource clock;

    public ExecutorConfig(Executor executor, TimeSource clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
