/*
 * Builds a new AdService each time get is called. It pulls a context, config, response holder,
 * executor, signal holder and clock from six providers and adds a fresh PlaybackState. The config
 * and storage providers are read through casts to ConfigProvider and AdSettings2 instead of
 * through get, so they must be those concrete types.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.AdService;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class AdServiceFactory2 implements Supplier {
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcjf> configProvider;
    public final Provider2<AdResponseHolder> storageProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<KeyTemplateFactory> signalProvider;
    public final Provider2<ClockService> clockProvider;

    public AdServiceFactory2(Provider2 contextProvider, Provider2 configProvider, Provider2 storageProvider, Provider2 executorProvider, Provider2 signalProvider, Provider2 clockProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // Throws ClassCastException at call time if configProvider is not a ConfigProvider. The
        // next line has the same requirement for storageProvider and AdSettings2.
        zzcjf config = ((ConfigProvider) this.configProvider).getConfig();
        AdResponseHolder holder = ((AdSettings2) this.storageProvider).provideResponseHolder();
        Executor executor = this.executorProvider.get();
        KeyTemplateFactory signalHolder = this.signalProvider.get();
        ClockService clock = this.clockProvider.get();
        // Each call makes a new PlaybackState, so two services never share one.
        PlaybackState manager = new PlaybackState();
        return new AdService(context, config, holder, executor, signalHolder, clock, manager);
    }
}
