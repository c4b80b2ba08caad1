/*
 * Processes the manager's looper messages for session keys, each under the connections lock. What
 * 0 tears down a session that has no connections left, what 1 forces a disconnect of a session
 * still in state 3, and any other what returns false as unhandled.
 */
package app.gms.client;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public final class ServiceHandlerCallback implements Handler.Callback {

    public final ServiceConnectionManager connectionManager;

    public ServiceHandlerCallback(ServiceConnectionManager serviceConnectionManager) {
        this.connectionManager = serviceConnectionManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            synchronized (this.connectionManager.connections) {
                ClickTask clickTask = (ClickTask) message.obj;
                SessionTask sessionTask = this.connectionManager.connections.get(clickTask);
                // Only a session that is still in state 3 when the message arrives is
                // disconnected; a missing session or any other state is left alone.
                if (sessionTask != null && sessionTask.state == 3) {
                    int length = String.valueOf(clickTask).length() + 47;
                    new StringBuilder(length);
                    new Exception();
                    ComponentName componentName = sessionTask.componentName;
                    if (componentName == null) {
                        Objects.requireNonNull(clickTask);
                        componentName = null;
                    }
                    // With no known component name, one is built from the key's packageName with
                    // the class name unknown, after checkNotEmpty checks the package.
                    if (componentName == null) {
                        String packageName = clickTask.packageName;
                        BaseCallback.checkNotEmpty(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    sessionTask.onServiceDisconnected(componentName);
                }
                // The message counts as handled even when no session was affected.
                return true;
            }
        } else {
            synchronized (this.connectionManager.connections) {
                ClickTask clickTask2 = (ClickTask) message.obj;
                SessionTask sessionTask2 = this.connectionManager.connections.get(clickTask2);
                // A session is removed only when no connections remain; if it is still bound, its
                // pending what-1 message is cancelled, the tracker unbinds it, and it is marked
                // unbound in state 2 before removal.
                if (sessionTask2 != null && sessionTask2.serviceConnections.isEmpty()) {
                    if (sessionTask2.isBound) {
                        sessionTask2.manager.handler.removeMessages(1, sessionTask2.key);
                        ServiceConnectionManager serviceConnectionManager = sessionTask2.manager;
                        serviceConnectionManager.clock.unbindService(serviceConnectionManager.context, sessionTask2);
                        sessionTask2.isBound = false;
                        sessionTask2.state = 2;
                    }
                    this.connectionManager.connections.remove(clickTask2);
                }
                return true;
            }
        }
    }
}
