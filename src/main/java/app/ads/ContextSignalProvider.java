/*
 * Supplier that gets a Context through its factory, cast to ContextHolder3, and returns whatever
 * the ServiceLocator for that context yields.
 */
package app.ads;

import android.content.Context;

public final class ContextSignalProvider implements Supplier {
    public final Factory<Context> contextProvider;

    public ContextSignalProvider(Factory<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context ctx = ((ContextHolder3) contextProvider).getContext();
        ServiceLocator loc = ServiceLocator.of(ctx);
        return loc.get();
    }
}
