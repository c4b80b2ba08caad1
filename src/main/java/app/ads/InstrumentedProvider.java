/*
 * Supplies the request wrapper from the injected provider. It passes the wrapper to
 * ListenerSet.verify first and then returns that same instance.
 */
package app.ads;

import app.provider.Provider2;

public final class InstrumentedProvider implements Supplier<RequestWrapper> {
    public final Provider2<DefaultRequestWrapper> qxProvider;

    public InstrumentedProvider(Provider2 qxProvider) {
        this.qxProvider = qxProvider;
    }

    @Override
    public final RequestWrapper get() {
        DefaultRequestWrapper wrapper = this.qxProvider.get();
        ListenerSet.verify(wrapper);
        return wrapper;
    }
}
