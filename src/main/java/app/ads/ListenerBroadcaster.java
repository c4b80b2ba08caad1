/*
 * Sends show events to the registered listeners through the base class dispatch, which is given
 * each listener paired with its executor.
 */
package app.ads;

import java.util.Set;

public final class ListenerBroadcaster extends AdEventSetBase<ShowListener> {
    public ListenerBroadcaster(Set<ValueExecutorPair<ShowListener>> set) {
        super(set);
    }

    public final void notifyAdLoaded() {
        dispatch(LoadNotice.INSTANCE);
    }

    public final void notifyAdClosed() {
        dispatch(ShowListener::onShown);
    }
}
