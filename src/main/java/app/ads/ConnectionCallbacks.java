/*
 * Opens a GmsClient connection and, on the first onConnected, sends one request built from the
 * AdDescriptorProto to the service, then disconnects. onConnected and disconnect share one lock.
 * The connected flag makes later onConnected calls return at once, so each instance sends at most
 * one request. The suspension and failure callbacks do nothing.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gms.client.GmsClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfnm;

/**
 * Handles the GmsClient connection lifecycle.
 */
public final class ConnectionCallbacks implements GmsClient.ConnectionCallbacks, GmsClient.OnConnectionFailedListener {
    public final ClientConnection client;
    public final AdDescriptorProto listener;
    public final Object lock = new Object();
    public boolean disconnectPending = false;
    public boolean connected = false;

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (lock) {
            if (connected) {
                return;
            }
            connected = true;
            try {
                BinderStubBase binder = client.getService();
                zzfnm request = new zzfnm(listener.toProto());
                Parcel data = binder.createParcel();
                ParcelUtils.writeParcelable(data, request);
                binder.transact(2, data);
            } catch (Exception e) {
                // failures are ignored; the client is disconnected below
            } finally {
                // Runs whether the send succeeds or throws, so each attempt ends with a
                // disconnect.
                disconnect();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
    }

    public final void disconnect() {
        synchronized (lock) {
            // Disconnects only a client that is connected or still connecting.
            // flushPendingCommands then sends any queued binder commands.
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    public ConnectionCallbacks(@NonNull Context context, @NonNull Looper looper, @NonNull AdDescriptorProto listener) {
        this.listener = listener;
        // This instance is passed as both the connection callback and the failure listener.
        this.client = new ClientConnection(context, looper, this, this, 12800000);
    }
}
