/*
 * One supplier class that builds one of three results chosen by mode: 0 gives a ValueExecutorPair
 * whose value comes from either the first provider or primary depending on a global flag, 1 gives
 * a ContextualComponent, and any other mode collects a listener set through ExtensionRegistry. The
 * two-argument constructor fixes mode 2 and uses the shared DefaultProvider as second provider;
 * the four-argument one takes the mode directly. Each branch registers the shared executor handle
 * with ListenerSet before using it.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;

public final class ProviderFactory3 implements Supplier {
    public final Object primary;
    public final Provider2<?> firstProvider;
    public final Provider2<?> secondProvider;
    public final int mode;

    public ProviderFactory3(ExtensionRegistry primary, Provider2<?> firstProvider) {
        DefaultProvider provider = DefaultProvider.provider;
        this.mode = 2;
        this.primary = primary;
        this.firstProvider = firstProvider;
        this.secondProvider = provider;
    }

    public ProviderFactory3(Provider2<?> firstProvider, Provider2<?> secondProvider, Provider2<?> primary, int mode) {
        this.mode = mode;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        // mode selects which component this factory builds
        switch (this.mode) {
            case 0:
                // Both the first provider and primary are read before the flag is checked, so both
                // get calls always run in mode 0 even though only one value is kept.
                Object first1 = this.firstProvider.get();
                ExecutorHandle provide1 = Executors2.executor;

                ListenerSet.register(provide1);
                Object second1 = ((Provider2) this.primary).get();

                AdRequestKey QUOTE_COMPUTE = AdRequestKeys.key;


                // The flag is unboxed from the global flags map: true pairs primary's value with
                // the executor, false pairs the first provider's.
                if ((Boolean) AdGlobals.instance.flags.get(QUOTE_COMPUTE)) {
                    return new ValueExecutorPair(second1, provide1);
                } else {
                    return new ValueExecutorPair(first1, provide1);
                }
            case 1:
                ExecutorHandle provide2 = Executors2.executor;
                ListenerSet.register(provide2);
                // Mode 1 does not read firstProvider; secondProvider must be a ContextSupplier and
                // primary a ConfigProvider, or the casts throw.
                return new ContextualComponent(provide2, ((ContextSupplier) this.secondProvider).get(),
                        ((ConfigProvider) (Provider2) this.primary).getConfig());
            // Every mode other than 0 and 1, including the 2 set by the two-argument constructor,
            // lands here.
            default:
                ListenerSource first2 = (ListenerSource) this.firstProvider.get();
                ExecutorHandle provide3 = Executors2.executor;

                ListenerSet.register(provide3);
                Set collection = ExtensionRegistry.collect(first2, provide3);
                // The collected set is registered like the executor before it is returned.
                ListenerSet.register(collection);
                return collection;
        }
    }
}
