/*
 * Event callback that hands each onEvent to the listener-executor pairs held by the base set,
 * dispatching an AdCall that wraps the ad with code 2.
 */
package app.ads;

import java.util.Set;

public final class ListenerSet2 extends AdEventSetBase<EventCallback> implements EventCallback {
    public ListenerSet2(Set<ValueExecutorPair<EventCallback>> set) {
        super(set);
    }

    @Override
    public final void onEvent(final AdObject v) {
        dispatch(new ListenerCalls.AdCall(v, 2));
    }
}
