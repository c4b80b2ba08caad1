/*
 * Provider whose real source is set once after creation, so it can be handed out before its
 * delegate exists. get throws IllegalStateException until setDelegate is called, and a second
 * setDelegate also throws.
 */
package app.ads;

import app.provider.Provider2;

public final class DelegatingProvider<T> implements Provider2<T> {
    public Provider2<T> delegate;

    @Override
    public final T get() {
        Provider2<T> provider2 = this.delegate;
        if (provider2 != null) {
            return provider2.get();
        }
        throw new IllegalStateException();
    }

    public static <T> void setDelegate(Provider2<T> supplier, Provider2<T> supplier2) {
        // The first argument must be a DelegatingProvider, or the cast throws ClassCastException.
        DelegatingProvider delegatingProvider = (DelegatingProvider) supplier;
        if (delegatingProvider.delegate == null) {
            delegatingProvider.delegate = supplier2;
            return;
        }
        throw new IllegalStateException();
    }
}
