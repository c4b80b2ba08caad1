/*
 * Binder interface that exposes a client's wrapped context and enabled state, and either call can
 * throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IH5Client extends IInterface {
    public Listener getWrappedContext() throws RemoteException;

    public boolean isEnabled() throws RemoteException;
}
