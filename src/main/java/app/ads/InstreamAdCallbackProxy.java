/*
 * Client side of the in-stream ad callback interface; it turns each call into a Binder transaction
 * on the wrapped IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy class for IInstreamAdCallback.
 *
 */
public final class InstreamAdCallbackProxy extends BinderStubBase implements InstreamAdCallback

{
  public InstreamAdCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
  }

  @Override
  public final void onAdPlay() throws RemoteException {
    // Transaction 1 sends only the interface header that obtainData writes, with no arguments.
    sendTransaction(1, obtainData());
  }

  @Override
  public final void onAdError(int errorCode) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeInt(errorCode);
    sendTransaction(2, parcel);
  }

}
