/*
 * Assembles an AdsEventsImpl on each get call, pulling every dependency fresh from its provider so
 * nothing is cached between calls. The main executor comes from a static field rather than a
 * provider. Some providers are cast to concrete supplier types and read through their own methods,
 * so the injected objects must be of those types or get throws ClassCastException.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.ContextHolder;
import com.google.android.gms.internal.ads.TaskRegistry;
import com.google.android.gms.internal.ads.ValueSupplier;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsEventsFactory implements Supplier {

    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider2<ConfigPair> configPairProvider;
    public final Provider2<AdRequestConfig2> requestConfigProvider;
    public final Provider2<QualityMonitor> qualityMonitorProvider;
    public final Provider2<ClickUrlDispatcher> clickUrlDispatcherProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<Listener2> listenerProvider;
    public final Provider2<AdOptions> adOptionsProvider;
    public final Provider2<EmptyHolder> emptyHolderProvider;

    public AdsEventsFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 scheduledExecutorProvider, Provider2 configPairProvider, Provider2 requestConfigProvider, Provider2 qualityMonitorProvider, Provider2 clickUrlDispatcherProvider, Provider2 viewProvider, Provider2 listenerProvider, Provider2 adOptionsProvider, Provider2 emptyHolderProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.configPairProvider = configPairProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.qualityMonitorProvider = qualityMonitorProvider;
        this.clickUrlDispatcherProvider = clickUrlDispatcherProvider;
        this.viewProvider = viewProvider;
        this.listenerProvider = listenerProvider;
        this.adOptionsProvider = adOptionsProvider;
        this.emptyHolderProvider = emptyHolderProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be a ContextHolder; its getContext is used instead of get.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        // The immediate executor is shared static state, passed through
        // TaskRegistry.requireNonNull before use.
        AdExecutor immediateExecutor = Executors2.mainExecutor;
        TaskRegistry.requireNonNull(immediateExecutor);
        Executor executor = this.executorProvider.get();
        ScheduledExecutorService scheduledExecutorService = this.scheduledExecutorProvider.get();
        // Both config suppliers are read through provide, so they must implement ValueSupplier and
        // RequestConfigSupplier respectively.
        ConfigPair valueSupplier = ((ValueSupplier) this.configPairProvider).provide();
        AdRequestConfig2 adRequestConfig2 = ((RequestConfigSupplier) this.requestConfigProvider).provide();
        QualityMonitor provider = this.qualityMonitorProvider.get();
        ClickUrlDispatcher clickSender = this.clickUrlDispatcherProvider.get();
        View view = this.viewProvider.get();
        Listener2 listener = this.listenerProvider.get();
        AdOptions adOptions = this.adOptionsProvider.get();
        // Arguments are positional, so the order here must match the AdsEventsImpl constructor
        // exactly.
        return new AdsEventsImpl(context, immediateExecutor, executor, scheduledExecutorService, valueSupplier, adRequestConfig2, provider, clickSender, view, listener, adOptions);
    }
}
