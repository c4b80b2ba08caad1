/*
 * Builds a new FactoryComponent on every get call from five injected providers: context, overlay
 * controller, processor, certificate config and random source.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.ConfigHolder;
import com.google.android.gms.internal.ads.zzcjf;

public final class FactoryProvider2 implements Supplier {
    public final Provider2<Context> contextProvider;
    /**
     * Typed as a provider of OverlayController but read in get as a ConfigHolder, whose component
     * supplies the controller.
     */
    public final Provider2<OverlayController> configProvider;
    public final Provider2<AdRequestConfig2> processorProvider;
    public final Provider2<zzcjf> certificateProvider;
    public final Provider2<RandomSource> randomProvider;

    public FactoryProvider2(Provider2<Context> contextProvider, Provider2<OverlayController> configProvider, Provider2<AdRequestConfig2> processorProvider, Provider2<zzcjf> certificateProvider, Provider2<RandomSource> randomProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.processorProvider = processorProvider;
        this.certificateProvider = certificateProvider;
        this.randomProvider = randomProvider;
    }

    @Override
    public final Object get() {
        // Each provider is cast to a concrete class and read through that class's accessor, so a
        // provider of another class throws ClassCastException; only randomProvider is read through
        // plain get.
        return new FactoryComponent(((ContextSupplier) this.contextProvider).get(),
                ((ConfigHolder) this.configProvider).component.overlayController,
                ((ProcessorProvider) this.processorProvider).get(),
                ((ConfigProvider) this.certificateProvider).getConfig(), this.randomProvider.get());
    }
}
