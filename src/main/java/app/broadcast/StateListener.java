/*
 * Callback that ReceiverManager invokes on each listener when state changes.
 */
package app.broadcast;

public interface StateListener<StateT> {
    void onStateChanged();
}
