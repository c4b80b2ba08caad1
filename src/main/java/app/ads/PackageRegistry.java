/*
 * Binder interface that answers, per string name, whether a service exists or is enabled, and
 * returns its remote handle or its config.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface PackageRegistry extends IInterface {
   boolean hasService(String name) throws RemoteException;

   boolean isEnabled(String name) throws RemoteException;

   RemoteAdService getServiceHandle(String name) throws RemoteException;

   ServiceConfig getConfig(String name) throws RemoteException;
}
