/*
 * Binder interface whose single call trades a BinderHelper.Listener for an IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdService extends IInterface {
    IBinder obtainBinder(BinderHelper.Listener listener) throws RemoteException;
}
