/*
 * Runs on a looper and processes connection messages for a ReviewFlowListener client. arg1 carries
 * the client's disconnect count at the time the message was posted, so messages from an earlier
 * attempt are recognised and released. Current messages either report a connection failure (what
 * 3, 4 and 5), mark a suspension (what 6), or deliver a CallbackProxy payload (what 1, 2 and 7).
 * Failures are sent both to the client's report callbacks and to its own onConnectionFailed hook.
 */
package app.gms.client;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import internal.LooperHandler;

public final class ClientHandler extends LooperHandler {

    public final ReviewFlowListener client;

    public ClientHandler(ReviewFlowListener client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Treats message.obj as a CallbackProxy, tells it that it was skipped, and unregisters it, so
     * callbacks that will not be delivered are still released.
     */
    public static final void finishMessage(Message message) {
        CallbackProxy callback = (CallbackProxy) message.obj;
        callback.onSkipped();
        callback.unregister();
    }

    @Override
    public final void handleMessage(Message message) {
        PendingIntent pendingIntent;
        // messages from an earlier connection attempt are only cleaned up
        if (this.client.disconnectCount.get() != message.arg1) {
            int staleWhat = message.what;
            // Stale messages of what 1, 2 or 7 have their CallbackProxy released; any other stale
            // what is dropped without action.
            if (staleWhat == 2 || staleWhat == 1 || staleWhat == 7) {
                finishMessage(message);
                return;
            }
            return;
        }
        int what = message.what;
        // Unless the client is connecting, what 1, 5 and 7, and what 4 when local fallback is
        // disabled, go straight to finishMessage at the end; every other message is dispatched by
        // what below.
        if ((what != 1 && what != 7 && (what != 4 || this.client.enableLocalFallback()) && message.what != 5) || this.client.isConnecting()) {
            int currentWhat = message.what;
            if (currentWhat == 4) {
                // arg2 is recorded as the failure code; if fallback is possible and has not been
                // tried yet, the client moves to state 3 instead of reporting.
                ReviewFlowListener.setLastFailure(this.client, new ConnectionResult(message.arg2, null, null));
                if (ReviewFlowListener.canFallBack(this.client) && !ReviewFlowListener.hasAttemptedFallback(this.client)) {
                    ReviewFlowListener.setState(this.client, 3, null);
                    return;
                }
                // With no recorded failure, code 8 is reported instead.
                ConnectionResult connectionResult = ReviewFlowListener.getLastFailure(this.client) != null ? ReviewFlowListener.getLastFailure(this.client) : new ConnectionResult(8, null, null);
                this.client.reportCallbacks.onConnectionFailed(connectionResult);
                this.client.onConnectionFailed(connectionResult);
                return;
            }
            if (currentWhat == 5) {
                // Reports the last recorded failure without considering fallback.
                ConnectionResult connectionResult2 = ReviewFlowListener.getLastFailure(this.client) != null ? ReviewFlowListener.getLastFailure(this.client) : new ConnectionResult(8, null, null);
                this.client.reportCallbacks.onConnectionFailed(connectionResult2);
                this.client.onConnectionFailed(connectionResult2);
                return;
            }
            if (currentWhat == 3) {
                Object obj = message.obj;
                // obj becomes the resolution only when it is a PendingIntent; anything else gives
                // a result with no resolution.
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                } else {
                    pendingIntent = null;
                }
                ConnectionResult connectionResult3 = new ConnectionResult(message.arg2, pendingIntent, null);
                this.client.reportCallbacks.onConnectionFailed(connectionResult3);
                this.client.onConnectionFailed(connectionResult3);
                return;
            }
            if (currentWhat == 6) {
                // The state is 5 while the suspension callbacks run; afterwards compareAndSetState
                // is asked to move it from 5 back to 1.
                ReviewFlowListener.setState(this.client, 5, null);
                if (ReviewFlowListener.getConnectionCallbacks(this.client) != null) {
                    ReviewFlowListener.getConnectionCallbacks(this.client).onConnectionSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                ReviewFlowListener.compareAndSetState(this.client, 5, 1, null);
                return;
            }
            // A delivery message that arrives after the connection has been lost is skipped rather
            // than delivered.
            if (currentWhat == 2 && !this.client.isConnected()) {
                finishMessage(message);
                return;
            }
            int lastWhat = message.what;
            if (lastWhat == 2 || lastWhat == 1 || lastWhat == 7) {
                CallbackProxy callback = (CallbackProxy) message.obj;
                Object payload;
                // The payload is read under the callback's lock and delivered only when non-null;
                // done is then set under the lock again, even when nothing was delivered.
                synchronized (callback) {
                    payload = callback.payload;
                    if (callback.done) {
                        int length = callback.toString().length() + 47;
                        new StringBuilder(length);
                    }
                }
                if (payload != null) {
                    // If deliver throws, the exception propagates, so done stays unset and the
                    // callback is not unregistered.
                    try {
                        callback.deliver();
                    } catch (RuntimeException e) {
                        throw e;
                    }
                }
                synchronized (callback) {
                    callback.done = true;
                }
                callback.unregister();
                return;
            }
            // Any other what is logged as an unexpected message with a stack trace and otherwise
            // ignored.
            StringBuilder sb = new StringBuilder(45);
            sb.append("Don't know how to handle message: ");
            sb.append(lastWhat);
            Exception exception = new Exception();
            Log.wtf("GmsClient", sb.toString(), exception);
            return;
        }
        finishMessage(message);
    }
}
