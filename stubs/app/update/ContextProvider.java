/* Stand-in for an internal type of Play Core: it provides the holder's context. */
package app.update;

import android.content.Context;

public class ContextProvider implements Providers.Provider2<Context> {
    private final ContextHolder holder;

    public ContextProvider(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public Context create() {
        return (Context) holder.context;
    }
}
