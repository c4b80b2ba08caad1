/*
 * Each get asks the wrapped provider for a controller and wraps it in a new OverlayContext;
 * nothing is cached between calls.
 */
package app.ads;

import app.provider.Provider2;

public final class ContextSupplier implements Provider2 {

    public final Provider2<OverlayController> provider;

    public ContextSupplier(Provider2<OverlayController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        OverlayController controller = provider.get();
        return new OverlayContext(controller);
    }
}
