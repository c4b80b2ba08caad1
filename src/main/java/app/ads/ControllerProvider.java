/*
 * Supplies a new ServiceBundle3 on each get call. Each bundle combines two dispatchers, a
 * ContextResult wrapped around the storage provider's context, and a bundle provider created from
 * the settings provider.
 */
package app.ads;

import com.google.android.gms.internal.ads.Dispatcher;
import app.provider.Provider2;
import android.content.Context;

public final class ControllerProvider
implements Supplier<ServiceBundle3> {
    public final Provider2<TaskExecutorService> dispatcherProvider;
    public final Provider2<TaskExecutorService> ioDispatcherProvider;
    public final Provider2<ContextResult> storageProvider;
    public final Provider2<BundleItem> settingsProvider;

    /**
     * storageProvider must be a ContextProvider, because get casts it to read its context. The two
     * dispatcher fields come from module constants, not from arguments.
     */
    public ControllerProvider(Provider2 storageProvider, Provider2 settingsProvider) {
        DispatcherProvider dispatcherProvider = DispatcherModule.DISPATCHER;
        IoDispatcherProvider ioDispatcherProvider = IoModule.IO_DISPATCHER;
        this.dispatcherProvider = dispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ServiceBundle3 get() {
        // Each dispatcher passes through ListenerSet.validate before it goes into the bundle.
        Dispatcher dispatcher = Dispatchers.unconfined;
        ListenerSet.validate(dispatcher);
        Dispatcher dispatcher2 = Dispatchers.defaultDispatcher;
        ListenerSet.validate(dispatcher2);
        Context context = ((ContextProvider) this.storageProvider).context.get();
        ContextResult contextResult = new ContextResult(context);
        BundleProvider accessor = Providers.createBundleProvider(this.settingsProvider);
        return new ServiceBundle3(dispatcher, dispatcher2, contextResult, accessor);
    }
}
