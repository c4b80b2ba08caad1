/*
 * Supplies a new AppInfo on every get() from the provider's Context; the provider must also be a
 * ContextHolder3 or the cast fails.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

public final class ContextSupplier2 implements Supplier {
    public final Provider2<Context> contextProvider;

    public ContextSupplier2(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new AppInfo(
        ((ContextHolder3) contextProvider).getContext());
    }
}
