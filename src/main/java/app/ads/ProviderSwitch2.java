/*
 * Supplier whose kind, fixed at construction, picks what get builds: an expiring supplier of
 * context signals, an event-source task on the background executor, or an event handler paired
 * with the immediate executor. The two-argument constructor always picks kind 2, stores the codec
 * as source and the provider as factory. A new object is built on every call.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Objects;

public final class ProviderSwitch2 implements Supplier {
    public final Provider2 factory;
    public final Object source;
    public final int kind;

    public ProviderSwitch2(Utf8Codec utf8Codec, Provider2 provider2) {
        this.kind = 2;
        this.source = utf8Codec;
        this.factory = provider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects factory to be a SignalModule and source a provider of a clock; it
                // passes the module holder's context, 10000 and that clock into an
                // ExpiringSupplier.
                final SignalModule signalModule = (SignalModule) this.factory;
                Objects.requireNonNull(signalModule);
                AdExecutor adExecutor = Executors2.background;
                ListenerSet.checkNotNull(adExecutor);
                return new ExpiringSupplier(new ContextSignalSource(adExecutor, ((ContextHolder3) signalModule.holder).getContext()), 10000, (Clocks.Clock) ((Provider2) this.source).get());
            case 1:
                AdExecutor adExecutor2 = Executors2.background;
                ListenerSet.checkNotNull(adExecutor2);
                // Kind 1 takes its AdEventSource from source, not from factory.
                final AdEventSource adEventSource = (AdEventSource) ((Provider2) this.source).get();
                return new EventSourceTask(adExecutor2, adEventSource);
            default:
                // Covers kind 2 and any other value, taking the handler from factory.
                return new ValueExecutorPair((EventHandler) this.factory.get(), Executors2.immediate);
        }
    }

    public ProviderSwitch2(Provider2 provider2, Provider2 provider22, int i) {
        this.kind = i;
        this.factory = provider2;
        this.source = provider22;
    }
}
