/*
 * Builds one of two ad components on demand from six injected providers, and the kind chosen at
 * construction decides which one. Kind 0 produces a request component and any other kind produces
 * an ad preloader. The same six provider slots feed both branches, so the type each slot must hold
 * depends on the kind.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory5 implements Supplier {
    public final int kind;

    public final Provider2 contextSupplier;

    public final Provider2 executorSupplier;

    public final Provider2 schedulerSupplier;

    public final Provider2 bridgeSupplier;

    public final Provider2 configSupplier;

    public final Provider2 sessionSupplier;

    public ComponentFactory5(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 ctx, int kind) {
        this.kind = kind;
        this.contextSupplier = provider;
        this.executorSupplier = provider2;
        this.schedulerSupplier = provider3;
        this.bridgeSupplier = provider4;
        this.configSupplier = provider5;
        this.sessionSupplier = ctx;
    }

    @Override
    public final Object getValue() {
        // Example: kind 0 yields a RequestComponent, while kind 1, or any other value, falls
        // through to the AdPreloader branch.
        switch (this.kind) {
            case 0:
                // Some providers are cast to module types and called through their own methods
                // instead of get(). For kind 0 those slots must therefore hold those module types,
                // or the casts throw ClassCastException.
                return new RequestComponent(((ContextModule) this.contextSupplier).provideContext(), (RequestInfo) this.executorSupplier.get(), (ConfigBuilder4) this.schedulerSupplier.get(), ((ValueSupplier) this.bridgeSupplier).provide(), ((RequestConfigModule) this.configSupplier).provideRequestConfig(), (SqlExecutor) this.sessionSupplier.get());
            default:
                Context context = (Context) this.contextSupplier.get();
                Executor executor = (Executor) this.executorSupplier.get();
                // A new AdRequestBuilder is created on each call instead of being taken from a
                // provider.
                return new AdPreloader(context, executor, (ServiceContainer) this.schedulerSupplier.get(), ((ResultCacheProvider) this.bridgeSupplier).get(), (DelegatingAdListener) this.configSupplier.get(), new AdRequestBuilder());
        }
    }
}
