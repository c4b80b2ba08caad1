/*
 * Acts as a SimpleEventListener itself, handing each onEvent call to the base class dispatch with
 * a method reference that calls onEvent on a listener.
 */
package app.ads;

import java.util.Set;

public final class ListenerDispatcher extends AdEventSetBase<SimpleEventListener> implements SimpleEventListener {
    public ListenerDispatcher(Set<ValueExecutorPair<SimpleEventListener>> set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        dispatch(SimpleEventListener::onEvent);
    }
}
