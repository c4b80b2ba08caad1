/*
 * Wraps each app event's name and data in an AppEventMessage and dispatches it to the registered
 * sinks, one event at a time under the object's lock.
 */
package app.ads;

import java.util.Set;

public final class AppEventDispatcher extends AdEventSetBase<LegacyEventSink> implements AppEventListener {
    public AppEventDispatcher(Set<ValueExecutorPair<LegacyEventSink>> set) {
        super(set);
    }

    @Override
    public final synchronized void onAppEvent(String name, String data) {
        dispatch(new AppEventMessage(name, data));
    }
}
