/*
 * Wraps one Context, typed as Object, for the update provider graph.
 */
package app.update;

import android.content.Context;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Context context) {
        super();
        this.context = context;
    }
}
