/*
 * Binder interface for receiving playback events from a remote side. Each event carries a name, a
 * state and extras, and plain text messages arrive separately.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface PlaybackCallback extends IInterface {
  void onEvent(String name, String state, Bundle extras) throws RemoteException;

  void onMessage(String message) throws RemoteException;
}
