/*
 * Shares one bound service session per ClickTask key among any number of ServiceConnections.
 * bindService creates or reuses a SessionTask in the connections map while holding the map's lock.
 * A looper handler running ServiceHandlerCallback later processes messages for the same keys, such
 * as removing sessions that have no connections left. The handler, tracker and map are shared with
 * the sessions and with that callback.
 */
package app.gms.client;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import androidx.annotation.Nullable;

import internal.LooperHandler;
import app.service.ServiceConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends GameTimerTask {

    public volatile LooperHandler handler;
    public final ServiceConnectionTracker clock;
    public final long maxRetryDurationMs;
    public final long retryDelayMs;
    public final HashMap<ClickTask, SessionTask> connections = new HashMap<>();
    public final Context context;

    public ServiceConnectionManager(Context context, Looper looper) {
        ServiceHandlerCallback connectionManager = new ServiceHandlerCallback(this);
        // Only the application context is kept, so the caller's own context is not held for the
        // manager's lifetime.
        this.context = context.getApplicationContext();
        this.handler = new LooperHandler(looper, connectionManager);
        this.clock = ServiceConnectionTracker.getInstance();
        // Fixed at a 5000 ms delay and a 300000 ms (five-minute) ceiling; neither value is read in
        // this class.
        this.retryDelayMs = 5000L;
        this.maxRetryDurationMs = 300000L;
    }

    @Override
    public final boolean bindService(ClickTask clickTask, ServiceConnection serviceConnection, String name, @Nullable Executor executor) {
        boolean isBound;
        // Every lookup and change to the map happens under this lock, which is the same lock the
        // handler callback takes.
        synchronized (this.connections) {
            SessionTask sessionTask = this.connections.get(clickTask);
            if (sessionTask == null) {
                sessionTask = new SessionTask(this, clickTask);
                sessionTask.serviceConnections.put(serviceConnection, serviceConnection);
                sessionTask.bind(name, executor);
                this.connections.put(clickTask, sessionTask);
            } else {
                // Reusing a session cancels any pending what-0 message for this key, which would
                // otherwise remove the session once it had no connections.
                this.handler.removeMessages(0, clickTask);
                // Binding the same ServiceConnection twice under one key throws
                // IllegalStateException.
                if (sessionTask.serviceConnections.containsKey(serviceConnection)) {
                    String string = clickTask.toString();
                    StringBuilder sb = new StringBuilder(string.length() + 81);
                    sb.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    sb.append(string);
                    throw new IllegalStateException(sb.toString());
                }
                sessionTask.serviceConnections.put(serviceConnection, serviceConnection);
                int state = sessionTask.state;
                // In state 1 the session's current component and binder are delivered to the new
                // connection at once; state 2 starts binding again; any other state just waits for
                // the session.
                if (state == 1) {
                    serviceConnection.onServiceConnected(sessionTask.componentName, sessionTask.binder);
                } else if (state == 2) {
                    sessionTask.bind(name, executor);
                }
            }
            // Returns the session's isBound flag as read under the lock.
            isBound = sessionTask.isBound;
        }
        return isBound;
    }
}
