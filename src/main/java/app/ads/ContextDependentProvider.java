/*
 * Supplier whose get() creates a new CombinedSignalsProvider on the shared default executor each
 * call, after passing that executor to ListenerSet.require and fetching a context it discards.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ContextDependentProvider implements Supplier {
    public final Provider2<Context> contextProvider;
    public ContextDependentProvider(Provider2 provider2) {
        this.contextProvider = provider2;
    }

    @Override
    public final Object get() {
        AdExecutorService executor = Executors2.defaultExecutor;
        ListenerSet.require(executor);
        ((ContextHolder3) this.contextProvider).getContext();
        return new CombinedSignalsProvider(executor);
    }
}
