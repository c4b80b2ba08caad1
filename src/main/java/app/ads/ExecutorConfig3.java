/*
 * Pairs an executor with a native asset parser so both travel together; it has no behaviour.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorConfig3 {
    public final Executor executor;
    public final NativeAssetParser listener;

    public ExecutorConfig3(Executor executor, NativeAssetParser listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
