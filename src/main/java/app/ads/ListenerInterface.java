/*
 * Binder callback interface told when a NativeAd2 has completed; each call may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ListenerInterface extends IInterface {
    void notifyCompletion(NativeAd2 ad) throws RemoteException;
}
