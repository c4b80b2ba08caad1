/*
 * Produces status signals asynchronously: each get call submits a new StatusCallable, built from
 * this supplier and selector 1, to the executor and returns the listenable future.
 */
package app.ads;

public final class SignalSupplier implements AsyncProvider<StatusSignals>
{
    public final TaskExecutorService executor;

    public final ThrottleGate signalConfig;

    public SignalSupplier(TaskExecutorService executor, ThrottleGate signalConfig)
    {
        this.executor     = executor;
        this.signalConfig = signalConfig;
    }

    @Override
    public final Future2<StatusSignals> get()
    {
        return this.executor.submitListenable(
            new StatusCallable(this, 1)
                                                          );
    }
}
