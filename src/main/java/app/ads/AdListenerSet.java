/*
 * Groups lifecycle listeners, each paired with its executor, for the shared base to dispatch.
 */
package app.ads;

import java.util.Set;

public final class AdListenerSet extends AdEventSetBase<LifecycleListener>
{

    public AdListenerSet(Set<ValueExecutorPair<LifecycleListener>> listeners)
    {
        super(listeners);
    }

}
