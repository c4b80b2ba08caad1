/*
 * Builds one of three values on each get call, chosen by kind. Kind 0 pairs the listener from
 * primary with the shared Executors2 executor. Kind 1 builds an ExecutorConfig from that executor
 * and the TimeSource from source. Any other kind pairs an AdStateNotifier over the registry's
 * metadataProvider with the executor from primary. Nothing is cached between calls.
 */
package app.ads;

import app.provider.Provider2;
import java.util.concurrent.Executor;

public final class ProviderFactory7 implements Supplier {
    public final int kind;
    public final Provider2 primary;
    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AdEventListener listener = (AdEventListener) this.primary.get();
                TaskExecutorService executor = Executors2.executor;
                Checks.checkNotNull(executor);
                return new ValueExecutorPair<>(listener, executor);
            }
            case 1: {
                TaskExecutorService executor = Executors2.executor;
                Checks.checkNotNull(executor);
                return new ExecutorConfig(executor, (TimeSource) ((Provider2) this.source).get());
            }
            default:
                // Holds only for instances made by the two-argument constructor, which stores a
                // ListenerRegistry in source and sets kind to 2.
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.source;
                return new ValueExecutorPair<>(new AdStateNotifier(listenerRegistry.metadataProvider), (Executor) this.primary.get());
        }
    }

    public ProviderFactory7(Provider2 provider2, Provider2 provider22, int i) {
        this.kind = i;
        this.primary = provider2;
        this.source = provider22;
    }

    public ProviderFactory7(ListenerRegistry listenerRegistry, Provider2 provider2) {
        this.kind = 2;
        this.source = listenerRegistry;
        this.primary = provider2;
    }
}
