/*
 * Supplier that builds one of three executor-backed objects depending on kind.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory10 implements Supplier {
    public final Provider2 provider;
    public final Provider2 fallbackProvider;
    public final int kind;
    public final Object source;

    /**
     * Takes the kind from the caller and always uses Providers.defaultProvider as the fallback,
     * which the default branch of get reads.
     */
    public ProviderFactory10(Object source, Provider2 factoryProvider, final int kind) {
        final Provider2 provider2 = Providers.defaultProvider;
        this.kind = kind;
        this.source = source;
        this.provider = factoryProvider;
        this.fallbackProvider = provider2;
    }

    /**
     * Fixes kind to 2, so get takes the default branch: the given factoryProvider becomes the
     * fallback that supplies the scheduled executor, and Preconditions.defaultProvider fills the
     * unused primary slot.
     */
    public ProviderFactory10(Provider2 factoryProvider,
                              Provider2 contextPrv) {
      ProviderStub defaultProvider = Preconditions.defaultProvider;
        this.kind = 2;
        this.provider = defaultProvider;
        this.fallbackProvider = factoryProvider;
        this.source = contextPrv;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 read from provider and register the shared Executors2 executor with
        // ListenerSet; kind 1 also registers the set built from the source and executor. Any other
        // kind initializes the ContextHolder3 source before wrapping the scheduled executor taken
        // from fallbackProvider.
        switch (kind) {
            case 0:
                ValueSource request = (ValueSource) provider.get();
                final TaskExecutor packageName = Executors2.executor;
                ListenerSet.add(packageName);
                return new ValueExecutorPair<>(request, packageName);
            case 1:
                RegistrySource callingUid = (RegistrySource) provider.get();
                final TaskExecutor uid2 = Executors2.executor;
                ListenerSet.add(uid2);
                final Set ext = ExtensionRegistry.createSet(callingUid, uid2);
                ListenerSet.add(ext);
                return ext;
            default:
                final ScheduledExecutorService sen = (ScheduledExecutorService) fallbackProvider.get();
                ((ContextHolder3) source).initialize();
                return new ScheduledTaskRunner(sen);
        }

    }

}
