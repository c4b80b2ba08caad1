/*
 * Supplier whose get() casts the held provider to OverlayComponentFactory and returns that
 * factory's get() result on every call.
 */
package app.ads;

import app.provider.Provider2;

public final class DelegatingProvider2 implements Supplier {
    public final Provider2<OverlayComponent> provider;
    public DelegatingProvider2(Provider2 provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        return ((OverlayComponentFactory) this.provider).get();
    }
}
