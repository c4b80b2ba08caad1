/*
 * Supplies ad request signals asynchronously: each get call submits a new ResultCallable2, built
 * from this supplier and selector 0, to the held executor and returns the listenable future it
 * gets back, cast to Future2.
 */
package app.ads;

public final class AdRequestSupplier implements AsyncProvider<AdRequestSignals>
{
    public final TaskExecutorService executor;

    public final AdConfig config;

    public final AdResponseHolder signals;

    public final String adUnitId;

    public AdRequestSupplier(TaskExecutorService executor, AdConfig AdConfig, AdResponseHolder signals, String adUnitId)
    {
        this.executor  = executor;
        this.config    = AdConfig;
        this.signals   = signals;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Future2<AdRequestSignals> get()
    {
        return (Future2) this.executor.submitListenable(new ResultCallable2(this, 0));
    }
}
