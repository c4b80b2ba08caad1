/*
 * Provider that builds one of two signal tasks, picked by the selector fixed at construction. Case
 * 0 resolves all four factories and hands their values to a new SignalSourceTask. Any other
 * selector builds a CompositeSignalTask from the first factory's ServiceContainer, a request built
 * by the second, and the value fields of the third and fourth.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.Executor;

public final class FactoryProvider 
    implements Provider2 {

    public final int caseId;

    public final Factory 
        contextProvider;
    public final Provider2 
        executorProvider;
    public final Factory 
        bwProvider;
    public final Factory 
        gnProvider;

    public FactoryProvider(
            Factory contextProvider, 
            Factory executorProvider, 
            Factory bwProvider, 
            Factory gnProvider, 
            int selector) {
        this.caseId = selector;

        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.bwProvider = bwProvider;
        this.gnProvider = gnProvider;
    }

    @Override
    public final Object get() {

        // Each get() builds a fresh task; only 0 selects SignalSourceTask, so a selector of 1 or
        // -5 both fall to CompositeSignalTask.
        switch (caseId) {

            case 0: {
                return new SignalSourceTask(
                        (Context) this.contextProvider.get(), 
                        (Executor) this.executorProvider.get(),
                        (SignalCollector) this.bwProvider.get(),
                        (ThrottleGate) this.gnProvider.get());
            }
            default: {
                return new CompositeSignalTask(
                        (ServiceContainer) this.contextProvider.get(), 
                        ((RequestSupplier) this.executorProvider).buildRequest(),
                        ((RequestTrackerModule) this.bwProvider).value,
                        ((ConfigSetsModule) this.gnProvider).value);
            }
        }
    }
}
