/*
 * Kotlin one-argument callback that captures a DivLayoutHelper together with the RecyclerView, div
 * item, view context and options it needs, and on each call re-runs updateLayout with them.
 */
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

import ads.config.DivItem;

import app.divview.DivViewContext;

import app.options.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutRestoreLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final DivLayoutHelper host;
    public final RecyclerView recyclerView;
    public final DivItem div;
    public final DivViewContext state;
    public final Options binding;

    @Override
    public final Unit invoke(Object unused) {
        this.host.updateLayout(this.recyclerView, this.div, this.state, this.binding);
        return Unit.INSTANCE;
    }

    public LayoutRestoreLambda(DivLayoutHelper host, RecyclerView recyclerView, DivItem div, DivViewContext state, Options binding) {
        // Arity 1 for the Kotlin Lambda base; invoke ignores its single argument, so any value,
        // null included, triggers the same update.
        super(1);
        this.host = host;
        this.recyclerView = recyclerView;
        this.div = div;
        this.state = state;
        this.binding = binding;
    }
}
