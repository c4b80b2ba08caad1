/*
 * Builds a new ScheduledSignalTask on each get call by gathering listeners into a fresh
 * AdEventNotifier, collecting executor-paired listeners, and combining both with the default
 * dispatcher and a scheduled executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.Dispatcher;
import app.provider.Provider2;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RuntimeFactory implements Supplier {
    public final Provider2<AdEventNotifier> holderProvider;
    public final Provider2<Set<ValueExecutorPair<AdEventListener>>> setsProvider;
    public final Provider2<ScheduledExecutorService> executorProvider;

    @Override
    public final Object get() {
        // The casts require an AdEventNotifierProvider whose listener source is a SetUnion; any
        // other provider type throws ClassCastException.
        Set listeners = ((SetUnion) ((AdEventNotifierProvider) this.holderProvider).listenersProvider).collect();

        // A new notifier is made per call, so separate tasks never share one.
        AdEventNotifier newHolder = new AdEventNotifier(listeners);

        Set pairs = ((SetUnion)this.setsProvider).collect();

        Dispatcher dispatcher = Dispatchers.DEFAULT;
        ListenerSet.checkNotNull(dispatcher);

        ScheduledExecutorService executor = this.executorProvider.get();

        return new ScheduledSignalTask(
                newHolder, (Set<ValueExecutorPair<AdEventListener>>) pairs, dispatcher, executor);
    }

    public RuntimeFactory(Provider2 holderProvider, Provider2 setsProvider, Provider2 executorProvider) {
        this.holderProvider = holderProvider;
        this.setsProvider = setsProvider;
        this.executorProvider = executorProvider;
    }
}
