/*
 * Builds a Dispatcher from nineteen injected providers. Each call to create resolves the providers
 * again, passes most results straight to the Dispatcher, and wraps five of them into LazyValue
 * objects instead of calling them. The Dispatcher's arguments follow the constructor's parameter
 * order, not the field declaration order.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class InjectedModuleFactory implements Supplier {
    public final Provider2<Listener2> listener2Provider;
    public final Provider2<AdDataSource> adDataSourceProvider;
    public final Provider2<CachedValue> cachedValueProvider;
    public final Provider2<RequestManager> requestManagerProvider;
    public final Provider2<AdSlotConfig> adSlotConfigProvider;
    public final Provider2<zzcjf> configProvider;
    public final Provider2<AdLoader> adLoaderProvider;
    public final Provider2<NativeAdData> nativeAdDataProvider;
    public final Provider2<ErrorCallbackHolder> errorCallbackHolderProvider;
    public final Provider2<AdSlotFactory> adSlotFactoryProvider;
    public final Provider2<RequestWrapper> requestWrapperProvider;
    public final Provider2<AdExposureListener> exposureListenerProvider;
    public final Provider2<AdEventHandler2> adEventHandler2Provider;
    public final Provider2<NativeAdBinder> nativeAdBinderProvider;
    public final Provider2<AdEventListener> adEventListenerProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<CacheEntry> cacheProvider;
    public final Provider2<ServiceBinder> serviceBinderProvider;

    /**
     * Stores each provider without calling it, so nothing is resolved until create runs; callers
     * must follow this parameter order, which differs from the order the fields are declared in.
     */
    public InjectedModuleFactory(Provider2<RequestManager> requestManagerProvider, Provider2<Executor> executorProvider, Provider2<NativeAdData> nativeAdDataProvider, Provider2<AdEventHandler2> adEventHandler2Provider, Provider2<CacheEntry> cacheProvider, Provider2<RequestWrapper> requestWrapperProvider, Provider2<CachedValue> cachedValueProvider, Provider2<AdSlotConfig> adSlotConfigProvider, Provider2<AdSlotFactory> adSlotFactoryProvider, Provider2<NativeAdBinder> nativeAdBinderProvider, Provider2<AdLoader> adLoaderProvider, Provider2<AdDataSource> adDataSourceProvider, Provider2<AdExposureListener> exposureListenerProvider, Provider2<Listener2> listener2Provider, Provider2<zzcjf> configProvider, Provider2<Context> contextProvider, Provider2<AdEventListener> adEventListenerProvider, Provider2<ErrorCallbackHolder> errorCallbackHolderProvider, Provider2<ServiceBinder> serviceBinderProvider) {
        this.requestManagerProvider = requestManagerProvider;
        this.executorProvider = executorProvider;
        this.nativeAdDataProvider = nativeAdDataProvider;
        this.adEventHandler2Provider = adEventHandler2Provider;
        this.cacheProvider = cacheProvider;
        this.requestWrapperProvider = requestWrapperProvider;
        this.cachedValueProvider = cachedValueProvider;
        this.adSlotConfigProvider = adSlotConfigProvider;
        this.adSlotFactoryProvider = adSlotFactoryProvider;
        this.nativeAdBinderProvider = nativeAdBinderProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.adDataSourceProvider = adDataSourceProvider;
        this.exposureListenerProvider = exposureListenerProvider;
        this.listener2Provider = listener2Provider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.adEventListenerProvider = adEventListenerProvider;
        this.errorCallbackHolderProvider = errorCallbackHolderProvider;
        this.serviceBinderProvider = serviceBinderProvider;
    }

    @Override
    public final Object create() {
        // Seven providers are cast to concrete classes before use, so each must be an instance of
        // that class or create throws ClassCastException; the rest are used only through the
        // Provider2 interface.
        RequestManager requestManager = ((RequestManagerFactory) this.requestManagerProvider).get();
        Executor executor = this.executorProvider.get();
        NativeAdData nativeAdData = ((NativeAdDataFactory) this.nativeAdDataProvider).get();
        AdEventHandler2 adEventHandler2 = this.adEventHandler2Provider.get();
        CacheEntry cacheEntry = ((CacheEntryFactory) this.cacheProvider).get();
        RequestWrapper requestWrapper = this.requestWrapperProvider.get();
        // This one is read through getInstance rather than get.
        CachedValue cachedValue = ((CachedValueSupplier) this.cachedValueProvider).getInstance();
        // These five providers are wrapped by Providers.of instead of being called, so their
        // values are not produced here and the Dispatcher receives a LazyValue for each.
        LazyValue adSlotConfig = Providers.of(this.adSlotConfigProvider);
        LazyValue adSlotFactory = Providers.of(this.adSlotFactoryProvider);
        LazyValue nativeAdBinder = Providers.of(this.nativeAdBinderProvider);
        LazyValue adLoader = Providers.of(this.adLoaderProvider);
        LazyValue adDataSource = Providers.of(this.adDataSourceProvider);
        AdExposureListener exposureListener = ((ExposureListenerFactory) this.exposureListenerProvider).get();
        Listener2 listener2 = this.listener2Provider.get();
        zzcjf config = ((ConfigProvider) this.configProvider).getConfig();
        Context context = ((ContextProvider) this.contextProvider).get();
        AdEventListener adEventListener = this.adEventListenerProvider.get();
        ErrorCallbackHolder errorCallbackHolder = this.errorCallbackHolderProvider.get();
        // the service binder is resolved but not handed to the dispatcher
        this.serviceBinderProvider.get();
        // Arguments keep the constructor's parameter order minus the service binder, and a new
        // Dispatcher is built on every create call, with nothing cached here.
        return new Dispatcher(requestManager, executor, nativeAdData, adEventHandler2, cacheEntry, requestWrapper, cachedValue, adSlotConfig, adSlotFactory, nativeAdBinder, adLoader, adDataSource, exposureListener, listener2, config, context, adEventListener, errorCallbackHolder);
    }
}
