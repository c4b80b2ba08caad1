/*
 * Supplier whose result depends on kind. Kind 0 gives a ValueExecutorPair on the background
 * executor. Kind 1 initializes the source and returns a RequestChain. Any other kind returns the
 * extension set found for the delegate's config.
 */
package app.ads;

import java.util.Set;

public final class ProviderFactory2<T> implements Supplier<T> {
    public final Factory delegate;
    public final Object source;
    public final int kind;

    public ProviderFactory2(ExtensionRegistry source, Factory delegate) {
        // The two-argument constructor fixes kind 2, so create takes the default branch and
        // delegate must produce an ExtensionSource.
        this.kind = 2;
        this.source = source;
        this.delegate = delegate;
    }

    public ProviderFactory2(Factory delegate, Factory source, int discriminator) {
        this.kind = discriminator;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final T create() {
        switch(this.kind) {
            case 0: {
                FallbackValue fallbackValue = (FallbackValue)this.delegate.get();
                Executor executor = Executors2.BACKGROUND;
                ListenerSet.checkNotNull(executor);

                TargetProvider adSettingsProvider = (TargetProvider)((Factory)this.source).get();
                AdRequestKey key = AdRequestKeys.USE_ALTERNATE_PROVIDER;
                AdGlobals adGlobals = AdGlobals.INSTANCE;
                // When USE_ALTERNATE_PROVIDER is true, the TargetProvider from source is paired
                // with the executor; otherwise the delegate's FallbackValue is. Both values are
                // fetched either way.
                boolean useAlternate = ((Boolean) adGlobals.flags.get(key)).booleanValue();
                return (T)(useAlternate ? new ValueExecutorPair(adSettingsProvider, executor) : new ValueExecutorPair(fallbackValue, executor));
            }
            case 1: {
                Executor executor = Executors2.BACKGROUND;
                ListenerSet.checkNotNull(executor);
                ((Initializable) this.source).initialize();
                return (T)new RequestChain(executor);
            }
            default: {
                ExtensionSource internalConfig = (ExtensionSource)this.delegate.get();
                Executor executor = Executors2.BACKGROUND;
                ListenerSet.checkNotNull(executor);
                Set set = ExtensionRegistry.findExtensions(internalConfig, executor);
                ListenerSet.checkNotNull(set);
                return (T)set;
            }
        }
    }
}
