/*
 * Provider whose get creates a new instance from the factory on every call and shapes it by kind.
 * Kind 0 pairs an AdProvider with the direct executor. Any other kind registers a TaskHandle with
 * ListenerSet and then returns it. The stored argument is not read here.
 */
package app.ads;

import app.provider.Provider2;

public final class ProviderFactory9 implements Provider2 {

    public final Factory provider;
    public final int kind;
    public final Object argument;

    public ProviderFactory9(final Object argument, final Factory provider, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                final var adProvider = (AdProvider) provider.createInstance();
                return new ValueExecutorPair<>(adProvider, Executors2.DIRECT_EXECUTOR);
            default:
                final var handle = (TaskHandle) provider.createInstance();
                ListenerSet.register(handle);
                return handle;
        }
    }
}
