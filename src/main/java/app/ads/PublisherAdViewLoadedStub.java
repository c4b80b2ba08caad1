/*
 * Receiving side of the publisher ad-view-loaded Binder interface. It decodes transaction 1 into
 * an onAdViewLoaded call with two interfaces.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the publisher ad-view-loaded listener. Subclasses must be
 * AdViewLoadedListenerStub, because transaction 1 casts this to it.
 */
public abstract class PublisherAdViewLoadedStub
    extends RemoteBinder implements PublisherAdViewLoadedListener {


  public PublisherAdViewLoadedStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        ((AdViewLoadedListenerStub) this).onAdViewLoaded(
                InterfaceFactory.asInterface(data.readStrongBinder()),
            BinderHelper.Listener.instance
                .asRemote(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }
}
