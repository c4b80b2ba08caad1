/*
 * Fans onReady out through the base dispatch to the listener and executor pairs given at
 * construction.
 */
package app.ads;

import java.util.Set;

public final class ReadyListeners extends AdEventSetBase<ReadyListener> implements ReadyListener {

    @Override
    public final void onReady() {
        dispatch(ListenerActions.ON_READY);
    }

    public ReadyListeners(Set<ValueExecutorPair<ReadyListener>> set) {
        super(set);
    }
}
