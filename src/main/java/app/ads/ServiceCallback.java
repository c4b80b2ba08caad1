/*
 * A binder interface through which a service hands an AdRemoteInterface back to the caller.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void onResult(AdRemoteInterface adRemoteInterface) throws RemoteException;
}
