/*
 * Holds the host callbacks weakly, so the trigger does not keep the host alive.
 */
package app.composite;

import callbacks.TriggerCallback;

import java.lang.ref.WeakReference;

public final class WeakHostCallback extends TriggerCallback {
    public final WeakReference<ClientCallbacks> hostRef;

    public WeakHostCallback(ClientCallbacks clientCallbacks) {
        hostRef = new WeakReference<>(clientCallbacks);
    }

    @Override
    public final void onTrigger() {
        ClientCallbacks clientCallbacks = hostRef.get();
        // If the host has already been collected, the trigger does nothing.
        if (clientCallbacks != null) {
            ClientCallbacks.handleCallback(clientCallbacks);
        }
    }
}
