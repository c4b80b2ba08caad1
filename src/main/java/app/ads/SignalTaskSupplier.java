/*
 * Supplies signal results asynchronously by submitting a SignalCallback bound to this supplier to
 * the task executor. The TimeSource is stored but not read in this class.
 */
package app.ads;

public final class SignalTaskSupplier implements AsyncProvider<SignalResult> {

    public final TaskExecutorService taskExecutor;
    public final TimeSource signalSource;

    public SignalTaskSupplier(TaskExecutorService taskExecutor, TimeSource signalSource) {
        this.taskExecutor = taskExecutor;
        this.signalSource = signalSource;
    }

    @Override
    public final Future2<SignalResult> getSignals() {
        // Each call submits a new callback and returns a new listenable future.
        return this.taskExecutor.submitListenable(new SignalCallback(this, 0));
    }
}
