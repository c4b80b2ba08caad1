/*
 * Binder interface with two remote string queries: an ad unit id and a version.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInfoService extends IInterface{public abstract String getAdUnitId() throws RemoteException;public abstract String getVersion() throws RemoteException;
}
