/*
 * Callback, constructed on a binder thread, that handles the outcome of a connection step for a
 * ReviewFlowListener client.
 */
package app.gms.client;

import androidx.annotation.BinderThread;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedCallback extends CallbackHandler {

    public final ReviewFlowListener client;

    @BinderThread
    public ConnectionFailedCallback(ReviewFlowListener client, int code) {
        super(client, code, null);
        this.client = client;
    }

    @Override
    public final void handleFailure(ConnectionResult result) {
        // When local fallback is both enabled and possible, fallback is triggered with code 16 and
        // the failure is not reported.
        if (this.client.enableLocalFallback() && ReviewFlowListener.canFallBack(this.client)) {
            ReviewFlowListener.triggerFallback(this.client, 16);
            return;
        }
        this.client.reportCallbacks.onConnectionFailed(result);
        this.client.onConnectionFailed(result);
    }

    @Override
    public final boolean handleSuccess() {
        // The success path also reports through onConnectionFailed, passing the
        // ConnectionResult.do__2 constant, and then returns true.
        this.client.reportCallbacks.onConnectionFailed(ConnectionResult.do__2);
        return true;
    }
}
