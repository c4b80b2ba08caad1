/*
 * Provider that resolves a CacheStore from its factory on each get() and wraps it in a new
 * RendererTimingListener.
 */
package app.ads;

import app.provider.Provider2;

public final class ProviderWrapper 
    implements Provider2 {

    public final Factory<CacheStore> 
        calculator;

    public ProviderWrapper(
            Factory<CacheStore> calculator) {
        this.calculator = calculator;
    }

    @Override
    public final Object get() {
        return new RendererTimingListener(
                this.calculator.get());
    }
}
