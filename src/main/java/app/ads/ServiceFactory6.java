/*
 * Supplier that builds an InterstitialAdLoader from five providers plus a fresh AdRequestBuilder.
 * Each get call reads every provider again and returns a new loader, so whether dependencies are
 * shared depends on what the providers return.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory6 implements Supplier {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ServiceContainer> configProvider;
    public final Provider2<DataProvider> settingsProvider;
    public final Provider2<HandlerFactory> storageProvider;


    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        ServiceContainer serviceContainer = this.configProvider.get();
        DataProvider settings = this.settingsProvider.get();
        HandlerFactory handlerFactory = this.storageProvider.get();
        AdRequestBuilder requestBuilder =
                new AdRequestBuilder();
        return new InterstitialAdLoader(context, executor, serviceContainer, settings, handlerFactory, requestBuilder);
    }

    /**
     * The providers are raw-typed, so a provider of the wrong type fails only when get casts its
     * value; the argument order must be context, executor, container, settings, handler factory.
     */
    public ServiceFactory6(Provider2 contextProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 settingsProvider, Provider2 storageProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
    }
}
