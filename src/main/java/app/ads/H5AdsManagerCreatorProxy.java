/*
 * Client-side Binder proxy that asks a remote creator for an ads manager. The result comes back as
 * the local object when the binder is in-process and as a proxy otherwise.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Creates instances of the H5AdsManager w.r.t. the provided settings. */
public final class H5AdsManagerCreatorProxy extends BinderStubBase
    implements H5AdsManagerCreator {
  
  public H5AdsManagerCreatorProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
  }

  @Override
  public final H5AdsManager newAdsManager(Listener wrappedContext, PackageRegistry config, AdRequestConfig adRequestConfig) throws RemoteException {
    // Arguments are written in the fixed order the remote side reads them: context, config, an
    // int, then the request config.
    Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
    ParcelUtils.write(obtainAndWriteInterfaceToken, wrappedContext);
    ParcelUtils.write(obtainAndWriteInterfaceToken, config);
    // This constant sits between config and request config in the parcel, and moving it would
    // shift every later field.
    obtainAndWriteInterfaceToken.writeInt(214106000);
    ParcelUtils.write(obtainAndWriteInterfaceToken, adRequestConfig);
    // Transaction code 1 selects newAdsManager on the remote interface, and the reply parcel
    // carries the returned binder.
    Parcel transactAndReadExceptionReturnVoid = transact(1, obtainAndWriteInterfaceToken);
    IBinder readStrongBinder = transactAndReadExceptionReturnVoid.readStrongBinder();
    H5AdsManager asInterface;
    // A null binder in the reply gives a null manager instead of a proxy.
    if (readStrongBinder == null) {
      asInterface = null;
    } else {
      IInterface queryLocalInterface =
          readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
      // queryLocalInterface returns the implementation only when the binder lives in this process,
      // so no proxy is created then.
      if (queryLocalInterface instanceof H5AdsManager) {
        asInterface = (H5AdsManager) queryLocalInterface;
      } else {
        asInterface = new H5AdsManagerProxy(readStrongBinder);
      }
    }
    // The reply is recycled only after the binder has been read from it.
    transactAndReadExceptionReturnVoid.recycle();
    return asInterface;
  }
}
