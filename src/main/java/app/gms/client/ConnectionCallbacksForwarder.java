/*
 * Adapts a ClientConnectionCallbacks to the client's ConnectionCallbacks interface. Each connected
 * event, with its bundle, and each suspended event, with its cause, is passed straight through to
 * the wrapped object.
 */
package app.gms.client;

import android.os.Bundle;

import androidx.annotation.Nullable;

import composite.ClientConnectionCallbacks;

public final class ConnectionCallbacksForwarder implements ReviewFlowListener.ConnectionCallbacks {

    public final ClientConnectionCallbacks callbacks;

    public ConnectionCallbacksForwarder(ClientConnectionCallbacks clientConnectionCallbacks) {
        this.callbacks = clientConnectionCallbacks;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
