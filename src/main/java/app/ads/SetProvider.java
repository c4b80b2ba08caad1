/*
 * Supplier that wraps the callback set from a SetUnion factory in a ListenerSet2. The factory
 * passed in must be a SetUnion, or create fails on the cast.
 */
package app.ads;

import java.util.Set;

public final class SetProvider<T> implements Supplier<T> {
    public final Factory<Set<ValueExecutorPair<EventCallback>>> setProvider;

    public SetProvider(Factory<Set<ValueExecutorPair<EventCallback>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final T create() {
        Set<ValueExecutorPair<EventCallback>> set = ((SetUnion)this.setProvider).get();
        return (T)new ListenerSet2(set);
    }
}
