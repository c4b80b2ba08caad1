/*
 * Client-side proxy over a remote INativeContentAdMapper binder. Each method sends an empty
 * request under a fixed transaction code and decodes the reply as a Bundle, a binder-backed
 * interface or a wrapper handle.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeContentAdMapperProxy extends BinderStubBase {

  public NativeContentAdMapperProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
  }

  public final Bundle getExtras() throws RemoteException {
    // The value is read before recycle because a recycled parcel may be reused, and reading after
    // that would see unrelated data.
    Parcel parcel = transactAndRead(13, obtainRequest());
    Bundle bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
    parcel.recycle();
    return bundle;
  }

  public final AdChoicesPayload getIcon() throws RemoteException {
    Parcel parcel = transactAndRead(19, obtainRequest());
    // The strong binder is wrapped by asInterface before the parcel is recycled. A null binder in
    // the reply is passed through to asInterface unchanged.
    AdChoicesPayload iImage = AttributionInfoStub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return iImage;
  }

  public final RemoteWrapper.Handle getVideoControllerAsync() throws RemoteException {
    // Unlike the methods that decode inline, this one never recycles the reply itself. It hands
    // the whole parcel straight to readFrom.
    return RemoteWrappers.Reader.readFrom(transactAndRead(21, obtainRequest()));
  }

  public final AdInfoInterface getHeadline() throws RemoteException {
    Parcel parcel = transactAndRead(5, obtainRequest());
    AdInfoInterface iObjectWrapper = ImageBinderFactory.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return iObjectWrapper;
  }

  public final RemoteWrapper.Handle getAdvertiserAsync() throws RemoteException {
    return RemoteWrappers.Reader.readFrom(transactAndRead(20, obtainRequest()));
  }

  public final VideoListener getLogo() throws RemoteException {
    Parcel parcel = transactAndRead(16, obtainRequest());
    VideoListener listener = VideoControllerBase.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return listener;
  }

  public final RemoteWrapper.Handle getHeadlineAsync() throws RemoteException {
    return RemoteWrappers.Reader.readFrom(transactAndRead(15, obtainRequest()));
  }

}
