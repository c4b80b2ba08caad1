/*
 * Supplier that builds a new AdLoader on every create call from the injected providers. The
 * constructor only stores the providers. create resolves them at call time, in
 * constructor-argument order, and adds a fresh default mediation settings object and a new
 * WebViewFactory. The context and the ads settings are read through casts to ContextHolder3 and
 * ConfigProvider, not through get.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.AdLoader;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class ServiceFactory3 implements Supplier {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<Listener2> schedulerProvider;
    public final Provider2<zzcjf> adsSettingsProvider;
    public final Provider2<zza> adsInternalProvider;
    public final Provider2<SqlExecutor> networkProvider;
    public final Provider2<ScheduleHelper> storageProvider;
    public final Provider2<ConfigBuilder4> configProvider;
    public final Provider2<RequestCallback> signalProvider;

    /**
     * The parameters are raw Provider2 types, so the element types are not checked when they are
     * assigned.
     */
    public ServiceFactory3(Provider2 contextProvider, Provider2 executorProvider, Provider2 schedulerProvider, Provider2 adsSettingsProvider, Provider2 adsInternalProvider, Provider2 networkProvider, Provider2 storageProvider, Provider2 configProvider, Provider2 signalProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.adsSettingsProvider = adsSettingsProvider;
        this.adsInternalProvider = adsInternalProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final Object create() {
        // Each call resolves the providers again and builds new objects. If the context provider
        // or ads-settings provider is not the expected concrete type, the cast throws
        // ClassCastException.
        return new AdLoader(
                ((ContextHolder3) this.contextProvider).getContext(),
                this.executorProvider.get(),
                this.schedulerProvider.get(),
                ((ConfigProvider) this.adsSettingsProvider).getConfig(),
                MediationAdapterWrapper.createDefaultSettings(),
                new WebViewFactory(),
                this.networkProvider.get(),
                this.storageProvider.get(),
                this.configProvider.get(),
                this.signalProvider.get());
    }
}
