/*
 * Supplies the ProviderValue held in the source holder's first slot and registers it with
 * ListenerSet on every call before returning it.
 */
package app.ads;

import app.provider.Provider2;

public final class CachedValueSupplier implements Provider2 {

    public final PairedValueHolder source;

    public CachedValueSupplier(PairedValueHolder source) {
        this.source = source;
    }

    public final ProviderValue getInstance() {
        // The cast fails at runtime if first holds some other type.
        var instance = (ProviderValue) source.first;
        ListenerSet.register(instance);
        return instance;
    }

    @Override
    public final Object get() {
        return getInstance();
    }
}
