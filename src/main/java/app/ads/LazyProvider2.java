/*
 * Supplier whose result depends on type. Type 0 pairs the provider's EventHandler with the DEFAULT
 * executor, type 1 returns the Context held by the RequestParams source, and any other type pairs
 * the provider's LifecycleHandler with the DIRECT executor. The one-argument constructor fixes
 * type 0 and sets source to Source2.DEFAULT_SOURCE.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class LazyProvider2 implements Supplier {
    public final int       type;
    public final Object    source;
    public final Provider2 provider;

    public LazyProvider2(Object source, Provider2 provider, int type) {
        this.type     = type;
        this.source   = source;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                {
                    EventHandler handler = (EventHandler) provider.get();
                    AdExecutor executor = Executors2.DEFAULT;
                    Checks.checkNotNull(executor);
                    return new ValueExecutorPair<>(handler, executor);
                }
            case 1:
                {
                    // For type 1, source must be a RequestParams and provider a ContextProvider,
                    // or a cast throws.
                    RequestParams params = (RequestParams) this.source;
                    ((ContextProvider) provider).provide();
                    Context context = params.context;
                    // A null context fails this check instead of being returned.
                    Checks.checkNotNull(context);
                    return context;
                }
            // Any type other than 0 or 1, such as 2 or -1, takes this branch.
            default:
                {
                    LifecycleHandler handler = (LifecycleHandler) provider.get();
                    return new ValueExecutorPair<>(handler, Executors2.DIRECT);
                }
        }
    }

    public LazyProvider2(Provider2 provider) {
        Source2 defaultSource = Source2.DEFAULT_SOURCE;
        type          = 0;
        this.provider = provider;
        source        = defaultSource;
    }
}
