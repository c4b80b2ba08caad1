package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with two remote callbacks: one to switch to a named panel, one to close.
 */
public interface Callback extends IInterface {
    void onSwitch(String panel) throws RemoteException;

    void onClose() throws RemoteException;
}
