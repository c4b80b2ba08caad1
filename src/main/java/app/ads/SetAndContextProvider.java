/*
 * A supplier whose product depends on kind. Kind 0 wraps the set from a SetUnion in an
 * ObserverSet. Kind 1 builds a ContextComponent from a ContextHolder3's context. Any other kind
 * wraps the StateSource returned by source.get() in a StateComponent.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import java.util.Set;

public final class SetAndContextProvider implements Supplier {
    public final int kind;
    public final Provider2 source;

    public SetAndContextProvider(Provider2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Set set = ((SetUnion) this.source).get();
                return new ObserverSet(set);
            case 1:
                Context context = ((ContextHolder3) this.source).getContext();
                return new ContextComponent(context);
            default:
                // Only this branch calls Provider2.get; the other two branches cast source to a
                // concrete class.
                StateSource stateSource = (StateSource) this.source.get();
                return new StateComponent(stateSource);
        }
    }
}
