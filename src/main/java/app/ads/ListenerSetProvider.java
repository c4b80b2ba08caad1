/*
 * Creates a listener-and-executor pair from two providers. It reads native ad data through the
 * service provider's data provider, wraps the data in a new NativeAdListener, and pairs that
 * listener with the injected executor.
 */
package app.ads;

import app.provider.Provider2;
import java.util.concurrent.Executor;

public final class ListenerSetProvider implements Supplier {
    public final Provider2<NativeAdListener> serviceProvider;
    public final Provider2<Executor> executorProvider;

    public ListenerSetProvider(Provider2 serviceProvider, Provider2 executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // serviceProvider must be a NativeAdListenerFactory whose dataProvider is a
        // NativeAdDataProvider; otherwise these casts fail.
        NativeAdData data = ((NativeAdDataProvider) ((NativeAdListenerFactory) this.serviceProvider).dataProvider).getData();
        NativeAdListener listener = new NativeAdListener(data);
        Executor executor = this.executorProvider.get();
        return new ValueExecutorPair(listener, executor);
    }
}
