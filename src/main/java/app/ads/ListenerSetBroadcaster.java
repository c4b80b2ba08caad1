/*
 * Holds ViewListener-executor pairs and, when notifyCallbacks is called, dispatches the
 * no-argument onEvent call to them through the base class.
 */
package app.ads;

import java.util.Set;

public final class ListenerSetBroadcaster extends AdEventSetBase<ViewListener> {
    public ListenerSetBroadcaster(Set<ValueExecutorPair<ViewListener>> pairs) {
        super(pairs);
    }

    public final void notifyCallbacks() {
        this.dispatch(ViewListener::onEvent);
    }
}
