/*
 * Binder interface with one no-argument event callback that may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener3 extends IInterface {
    void onEvent() throws RemoteException;
}
