/*
 * Supplier whose kind, fixed at construction, picks what get builds: a signal collection task on
 * the background executor, a token request from executor settings and a token generator, or the
 * set of listeners collected for an ad listener config. The two-argument constructor fixes kind 2,
 * stores the extension registry as source, and takes fallback from DefaultProviders. The
 * four-argument constructor takes the kind and all three providers directly. Each call builds a
 * new result from the current provider values.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Set;

public final class ServiceProvider implements Supplier {
    public final Provider2 factory;
    public final Provider2 fallback;
    public final Object source;
    public final int kind;

    public ServiceProvider(ExtensionRegistry extensionRegistry, Provider2 provider2) {
        ConstantProvider defaultProvider = DefaultProviders.defaultProvider;
        this.kind = 2;
        this.source = extensionRegistry;
        this.factory = provider2;
        this.fallback = defaultProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs factory to supply a SignalCollector and source to be a
                // ContextProvider; any other type throws ClassCastException.
                SignalCollector signalCollector = (SignalCollector) this.factory.get();
                AdExecutor adExecutor = Executors2.background;
                ListenerSet.checkNotNull(adExecutor);
                return new CollectorTask(signalCollector, adExecutor, ((ContextProvider) (Provider2) this.source).getContext());
            case 1:
                ExecutorConfig executorConfig = (ExecutorConfig) this.factory.get();
                // Kind 1 makes new TokenOptions on every call and takes the generator from source,
                // which must be a TokenGeneratorProvider.
                TokenOptions tokenOptions = new TokenOptions();
                TrustlessTokenGenerator trustlessTokenGenerator = ((TokenGeneratorProvider) (Provider2) this.source).get();
                return new TokenRequest(executorConfig, tokenOptions, trustlessTokenGenerator);
            default:
                // Kind 2 and any unmatched kind collect listeners from the config on the
                // background executor and return that set.
                AdListenerConfig adListenerConfig = (AdListenerConfig) this.factory.get();
                AdExecutor adExecutor2 = Executors2.background;
                ListenerSet.checkNotNull(adExecutor2);
                Set set = ExtensionRegistry.collectListeners(adListenerConfig, adExecutor2);
                ListenerSet.checkNotNull(set);
                return set;
        }
    }

    public ServiceProvider(Provider2 provider2, Provider2 provider22, Provider2 provider23, int i) {
        this.kind = i;
        this.factory = provider2;
        this.fallback = provider22;
        this.source = provider23;
    }
}
