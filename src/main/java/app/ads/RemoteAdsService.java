/*
 * Binder interface for a remote ads service. It can be enabled or disabled and is told of start,
 * resume, pause and stop.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdsService extends IInterface {
  void setEnabled(boolean enabled) throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;
}
