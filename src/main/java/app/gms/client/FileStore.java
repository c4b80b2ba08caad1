/*
 * Adapts a ConnectionFailedHandler to the client's OnConnectionFailedListener interface. Each
 * failure result is passed unchanged to the wrapped handler, which must be non-null for the call
 * to succeed.
 */
package app.gms.client;

import androidx.annotation.NonNull;

import composite.ConnectionFailedHandler;

import com.google.android.gms.common.ConnectionResult;

public final class FileStore implements ReviewFlowListener.OnConnectionFailedListener {

    public final ConnectionFailedHandler delegate;

    public FileStore(ConnectionFailedHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        this.delegate.onConnectionFailed(connectionResult);
    }
}
