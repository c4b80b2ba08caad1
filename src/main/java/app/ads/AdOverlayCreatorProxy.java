/*
 * Client proxy for a remote overlay creator bound through the given interface descriptor.
 * obtainBinder sends transaction 1 with the listener written as a strong interface, then returns
 * the binder read from the reply, recycling the reply parcel before returning.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdOverlayCreatorProxy extends BinderStubBase implements AdService {

  @Override
  public final IBinder obtainBinder(BinderHelper.Listener k) throws RemoteException {
    Parcel parcel = super.obtainParcel();
    ParcelUtils.writeStrongInterface(parcel, k);
    parcel = transactAndReadException(1, parcel);
    IBinder ibinder = parcel.readStrongBinder();
    parcel.recycle();
    return ibinder;
  }
  
  public AdOverlayCreatorProxy(IBinder ibinder) {
    super(ibinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
  }
}
