/*
 * Holds one ListenerRegistration in a final field and has no other behaviour.
 */
package app.composite;

public final class CallbackWrapper {
    public final ListenerRegistration listener;

    public CallbackWrapper(ListenerRegistration listener) {
        this.listener = listener;
    }
}
