/*
 * Fetches one quality signal from a remote service and delivers it through a blocking queue. The
 * constructor starts a dedicated handler thread and begins connecting on its looper. On success
 * the service reply is decoded and queued. A failed or suspended connection, or an error during
 * the call, queues the errorResponse fallback instead. After a connected exchange the client
 * disconnects and stops its thread.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import gmsclient.BaseClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfnp;
import com.google.android.gms.internal.ads.zzfnr;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements BaseClient.ConnectionCallbacks, BaseClient.ConnectionFailedListener {
    public final HandlerThread handlerThread;
    public final LinkedBlockingQueue<QualitySignal> responses;
    public final GassServiceClient connection;
    public final String packageName;
    public final String clientKey;

    public GassClient(Context context, String packageName, String clientKey) {
        this.packageName = packageName;
        this.clientKey = clientKey;
        this.handlerThread = new HandlerThread("GassClient");
        this.handlerThread.start();
        // This object takes both callback roles. The client is bound to the looper of the thread
        // started just above, so that thread has to be running first.
        this.connection = new GassServiceClient(context, this.handlerThread.getLooper(), this, this, 9200000);
        this.responses = new LinkedBlockingQueue<>();
        // The queue exists before connecting begins, so no callback finds it unset.
        this.connection.checkAvailabilityAndConnect();
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        BinderStubBase stub = null;
        try {
            // Either exception leaves stub null, which skips the exchange, the queueing and the
            // disconnect.
            stub = connection.getService();
        } catch (IllegalStateException ignored) {
        } catch (DeadObjectException ignored) {}
        if (stub != null) {
            try {
                zzfnp requestDto = new zzfnp(packageName, clientKey);
                Parcel parcel = stub.newRequest();
                ParcelUtils.writeParcelable(parcel, requestDto);
                parcel = stub.callWithReply(1, parcel);
                zzfnr response = ParcelUtils.readParcelable(parcel, zzfnr.CREATOR);
                parcel.recycle();
                // The reply may carry only raw bytes. These are parsed once and then cleared, so
                // the decoded signal is the only copy kept.
                if (response.signal == null) {
                    try {
                        response.signal = QualitySignal.parseFrom(response.signalBytes, ExtensionRegistry2.getEmptyRegistry());
                        response.signalBytes = null;
                    } catch (DecodeException2 | NullPointerException exception) {
                        throw new IllegalStateException(exception);
                    }
                }
                response.verify();
                QualitySignal adQualitySignal = response.signal;
                responses.put(adQualitySignal);
            } catch (Throwable t) {
                // Any failure of the service call yields the fallback signal.
                try {
                    // If queueing the fallback fails with anything other than interruption, the
                    // connection and thread are torn down before the error is rethrown.
                    responses.put(errorResponse());
                } catch (InterruptedException ignored) {
                } catch (Throwable t2) {
                    disconnect();
                    handlerThread.quit();
                    throw t2;
                }
            }
            disconnect();
            handlerThread.quit();
        }
    }

    public static QualitySignal errorResponse() {
        ConfigBuilder lpBuilder = QualitySignal.newBuilder();
        lpBuilder.setLong(32768L);
        return lpBuilder.build();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            responses.put(errorResponse());
        } catch (InterruptedException ignored) {}
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            responses.put(errorResponse());
        } catch (InterruptedException ignored) {}
    }

    public final void disconnect() {
        if (connection != null) {
            if (connection.isConnected() || connection.isConnecting()) {
                connection.disconnect();
            }
        }
    }
}
