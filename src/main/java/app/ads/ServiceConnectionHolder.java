/*
 * Holds a lock-guarded reference to a client connection and disconnects it when asked.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;

import androidx.annotation.Nullable;

public final class ServiceConnectionHolder {

  public final Object lock = new Object();

  @Nullable public ConnectionRef connection;
  public boolean bound;

  public static void disconnectService(ServiceConnectionHolder connectionHolder) {
    // The connection is read and cleared under the lock, so concurrent calls disconnect only once.
    // The second call sees null and returns.
    synchronized (connectionHolder.lock) {
      ClientSupport.ClientConnection clientConnection = connectionHolder.connection;
      if (clientConnection == null) {
        return;
      }

      clientConnection.disconnect();
      connectionHolder.connection = null;
      // Pending binder commands from this thread are flushed after the disconnect.
      Binder.flushPendingCommands();
    }
  }

  public ServiceConnectionHolder(Context context) {
  }
}
