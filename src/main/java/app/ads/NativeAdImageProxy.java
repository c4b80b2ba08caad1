/*
 * Client-side proxy for the native ad image interface over an IBinder. Each getter sends a request
 * built by obtainRequest with its own transaction code (1 wrapper, 2 Uri, 3 ratio, 4 count, 5
 * status), reads one value from the reply and returns it.
 */
package app.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// com.google.android.gms.ads.internal.formats.client.INativeAdImage
public final class NativeAdImageProxy extends BinderStubBase implements AdInfoInterface {
  public NativeAdImageProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
  }

  @Override // app.ads.AdInfoInterface
  public final double getRatio() throws RemoteException {
    // The value is read before recycle(), because a recycled Parcel must not be read.
    Parcel reply = transactAndRead(3, obtainRequest());
    double readDouble = reply.readDouble();
    reply.recycle();
    return readDouble;
  }

  @Override // app.ads.AdInfoInterface
  public final wrapper.Helper getObjectWrapper() throws RemoteException {
    // The reply is passed whole to RemoteObjectStub.Reader.fromParcel, which decodes the wrapper
    // from it.
    return RemoteObjectStub.Reader.fromParcel(transactAndRead(1, obtainRequest()));
  }

  @Override // app.ads.AdInfoInterface
  public final int getCount() throws RemoteException {
    Parcel reply = transactAndRead(4, obtainRequest());
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  @Override // app.ads.AdInfoInterface
  public final int getStatus() throws RemoteException {
    Parcel reply = transactAndRead(5, obtainRequest());
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  @Override // app.ads.AdInfoInterface
  public final Uri getUri() throws RemoteException {
    Parcel reply = transactAndRead(2, obtainRequest());
    // The Uri is read through ParcelHelper with Uri.CREATOR, then the reply is recycled.
    Uri uri = ParcelHelper.readParcelable(reply, Uri.CREATOR);
    reply.recycle();
    return uri;
  }
}
