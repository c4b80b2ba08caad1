/*
 * Builds a new RenderingModule on every get call from ten providers given at construction; nothing
 * is cached. Four providers are called through get. The other six are cast to concrete classes and
 * read through fields or methods of those classes: ConfigSupplier, ValueSupplier2,
 * ControllerSupplier, RequestConfigModule, ConfigProvider and AdSettings2. Passing a provider that
 * is not an instance of the expected class makes get throw ClassCastException.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class RenderingModuleFactory implements Supplier {

    public final Provider2<RenderConfig> configProvider;
    public final Provider2<NativeContentAdMapperProxy> signalsProvider;
    public final Provider2<VideoController2> rendererProvider;
    public final Provider2<SingleShotDispatcher> rewardProvider;
    public final Provider2<AdEventEmitter> eventProvider;
    public final Provider2<ListenerDispatcher> trackerProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdRequestConfig2> settingsProvider;
    public final Provider2<zzcjf> versionProvider;
    public final Provider2<AdResponseHolder> flagsProvider;

    @Override
    public final Object get() {
        // Arguments go in this order: config, signals, renderer, reward, events, tracker, context,
        // settings, version, flags. The version value is the result of ConfigProvider.getConfig,
        // used without a further cast.
        return new RenderingModule((RenderConfig)((ConfigSupplier) this.configProvider).provider.config, (NativeContentAdMapperProxy)((ValueSupplier2) this.signalsProvider).source.value, (VideoController2)((ControllerSupplier) this.rendererProvider).provider.controller, (SingleShotDispatcher)this.rewardProvider.get(), (AdEventEmitter)this.eventProvider.get(), (ListenerDispatcher)this.trackerProvider.get(), (Context)this.contextProvider.get(), (AdRequestConfig2)((RequestConfigModule) this.settingsProvider).provideConfig(), ((ConfigProvider)this.versionProvider).getConfig(), (AdResponseHolder)((AdSettings2) this.flagsProvider).provideHolder());
    }

    public RenderingModuleFactory(Provider2<RenderConfig> configProvider, Provider2<NativeContentAdMapperProxy> signalsProvider, Provider2<VideoController2> rendererProvider, Provider2<SingleShotDispatcher> rewardProvider, Provider2<AdEventEmitter> eventProvider, Provider2<ListenerDispatcher> trackerProvider,
            Provider2<Context> contextProvider, Provider2<AdRequestConfig2> settingsProvider, Provider2<zzcjf> versionProvider, Provider2<AdResponseHolder> flagsProvider) {
        super();
        this.configProvider = configProvider;
        this.signalsProvider = signalsProvider;
        this.rendererProvider = rendererProvider;
        this.rewardProvider = rewardProvider;
        this.eventProvider = eventProvider;
        this.trackerProvider = trackerProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.versionProvider = versionProvider;
        this.flagsProvider = flagsProvider;
    }
}
