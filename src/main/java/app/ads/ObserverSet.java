/*
 * Set of observer and executor pairs. dispatchEvents sends SignalEventAction.INSTANCE through the
 * base class's dispatch while holding this object's lock.
 */
package app.ads;

import java.util.Set;

public final class ObserverSet extends
          AdEventSetBase<Observer> {

    public ObserverSet(Set<ValueExecutorPair<Observer>> observers) {
      super(observers);
    }

    public final synchronized void dispatchEvents() {
        dispatch(SignalEventAction.INSTANCE);
    }
}
