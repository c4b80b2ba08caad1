/*
 * Produces a CombinedSignals future by waiting for two futures and merging them with
 * SignalCombiner. The taskExecutorService field is stored but not used by build.
 */
package app.ads;

public final class CombinedSignalsProvider implements AsyncProvider<CombinedSignals> {
    public final TaskExecutorService taskExecutorService;

    @Override
    public final Future2<CombinedSignals> build() {
        new PendingResult<>();
        Future2 first = FutureUtils.immediateFuture(null);
        // Whichever way the ASYNC_SIGNALS flag goes, the first future is already completed with
        // null.
        if (((Boolean) AdGlobals.instance.flags.get(AdRequestKeys.ASYNC_SIGNALS)).booleanValue()) {
            first = FutureUtils.immediateFuture(null);
        }
        Future2 second = FutureUtils.immediateFuture(null);
        // whenAllComplete waits for both inputs, including failed ones, and the direct executor
        // runs SignalCombiner on the completing thread.
        return FutureUtils.whenAllComplete(first, second).call(new SignalCombiner(first, second), Executors2.DIRECT);
    }

    public CombinedSignalsProvider(TaskExecutorService taskExecutorService) {
        this.taskExecutorService = taskExecutorService;
    }
}
