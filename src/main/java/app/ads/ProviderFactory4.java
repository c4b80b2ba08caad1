/*
 * Builds an AdRuntimeImpl from nine injected providers each time get() is called. Several provider
 * field names do not describe the type they supply: the value's cast in get() shows what each one
 * yields.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory4 implements InstanceFactory {
    public final InstanceProvider<AdResponseHolder> adResponseHolderProvider;
    public final InstanceProvider<Executor> configBuilderProvider;
    public final InstanceProvider<AdContext> interceptorsProvider;
    public final InstanceProvider<Context> networkMonitorProvider;
    public final InstanceProvider<RequestCallback> requestCallbackProvider;
    public final InstanceProvider<SqlExecutor> providersProvider;
    public final InstanceProvider<ConfigBuilder4> scopeProvider;
    public final InstanceProvider<StorageHandler> storageHandlerProvider;
    public final InstanceProvider<Logger> loggerProvider;

    /**
     * Parameter order differs from field order: scopeProvider is fifth, storageHandlerProvider
     * seventh and providersProvider eighth.
     */
    public ProviderFactory4(InstanceProvider<AdResponseHolder> adResponseHolderProvider, InstanceProvider<Executor> configBuilderProvider, InstanceProvider<AdContext> interceptorsProvider, InstanceProvider<Context> networkMonitorProvider, InstanceProvider<ConfigBuilder4> scopeProvider, InstanceProvider<RequestCallback> requestCallbackProvider, InstanceProvider<StorageHandler> storageHandlerProvider, InstanceProvider<SqlExecutor> providersProvider, InstanceProvider<Logger> loggerProvider) {
        this.adResponseHolderProvider = adResponseHolderProvider;
        this.configBuilderProvider = configBuilderProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.scopeProvider = scopeProvider;
        this.requestCallbackProvider = requestCallbackProvider;
        this.storageHandlerProvider = storageHandlerProvider;
        this.providersProvider = providersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // This provider is cast to AdSettings2 and read with getSettings(), not get(). A provider
        // of any other class throws ClassCastException.
        AdResponseHolder asHolder = ((AdSettings2) this.adResponseHolderProvider).getSettings();
        // By the casts: configBuilderProvider yields an Executor, interceptorsProvider an
        // AdContext, networkMonitorProvider a Context, scopeProvider a ConfigBuilder4 and
        // providersProvider a SqlExecutor.
        Executor executor = (Executor) this.configBuilderProvider.get();
        AdContext adContext = (AdContext) this.interceptorsProvider.get();
        Context context = (Context) this.networkMonitorProvider.get();
        ConfigBuilder4 configBuilder = (ConfigBuilder4) this.scopeProvider.get();
        RequestCallback requestCallback = (RequestCallback) this.requestCallbackProvider.get();
        StorageHandler storageHandler = (StorageHandler) this.storageHandlerProvider.get();
        SqlExecutor sqlExecutor = (SqlExecutor) this.providersProvider.get();
        Logger logger = (Logger) this.loggerProvider.get();
        // Argument order for AdRuntimeImpl: settings, executor, ad context, Android context,
        // config builder, callback, storage, SQL executor, logger.
        return new AdRuntimeImpl(asHolder, executor, adContext, context, configBuilder, requestCallback, storageHandler, sqlExecutor, logger);
    }
}
