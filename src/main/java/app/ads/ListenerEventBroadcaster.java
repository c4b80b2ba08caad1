/*
 * Implements ActivityEventListener by turning each callback into an event object or a method
 * reference and passing it to the inherited dispatch, which delivers it to the listener-executor
 * pairs given at construction.
 */
package app.ads;

import java.util.Set;

public final class ListenerEventBroadcaster extends AdEventSetBase<ActivityEventListener> implements ActivityEventListener {
    public ListenerEventBroadcaster(Set<ValueExecutorPair<ActivityEventListener>> pairs) {
        super(pairs);
    }

    @Override
    public final void onCustomEvent(String name) {
        this.dispatch(new CustomEvent(name, 1));
    }

    @Override
    public final void onMessage(String message) {
        // The ints 1 and 6 go unchanged into the event constructors; their meaning is set by those
        // classes.
        this.dispatch(new MessageEvent(message, 6));
    }

    @Override
    public final void onKeyValue(String key, String value) {
        this.dispatch(new KeyValueEvent(key, value));
    }

    @Override
    public final void onPause() {
        // Pause and resume carry no data, so the method reference itself is what dispatch applies
        // to the listeners.
        this.dispatch(ActivityEventListener::onPause);
    }

    @Override
    public final void onResume() {
        this.dispatch(ActivityEventListener::onResume);
    }
}
