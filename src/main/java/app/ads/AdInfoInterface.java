/*
 * Binder interface exposing an ad asset's count, wrapped object, ratio, status and URI; each
 * getter can throw RemoteException.
 */
package app.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.Helper;

public interface AdInfoInterface extends IInterface {
    int getCount() throws RemoteException;

    Helper getObjectWrapper() throws RemoteException;

    double getRatio() throws RemoteException;

    int getStatus() throws RemoteException;

    Uri getUri() throws RemoteException;
}
