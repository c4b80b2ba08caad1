/*
 * Supplies a fresh ContextHolder2 on every get call, wrapping whatever Context the shared
 * ContextProvider2 holds at that moment.
 */
package app.ads;

import android.content.Context;

public final class ContextServiceProvider implements Supplier {

    public final ContextProvider2 contextHolder;

    public ContextServiceProvider(ContextProvider2 contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override // app.ads.Supplier
    public final Object get() {
        ContextProvider2 contextHolder = this.contextHolder;
        // The provider's context field is cast here, so a value that is not a Context fails with
        // ClassCastException.
        return new ContextHolder2((Context) contextHolder.context);
    }
}
