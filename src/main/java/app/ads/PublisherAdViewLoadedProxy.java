/*
 * Client-side binder proxy for the publisher-ad-view-loaded listener. It writes both interface
 * arguments into a parcel and sends them as transaction 1 to the remote object named by the
 * descriptor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PublisherAdViewLoadedProxy extends BinderStubBase implements PublisherAdViewLoadedListener {

    public PublisherAdViewLoadedProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void sendPublisherAdViewLoaded(RemoteAdManager nativeContentAdParcel, BinderHelper.Listener publisherAdView) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Write order must match the order in which the receiving side reads the arguments.
        ParcelUtils.writeInterface(parcel, nativeContentAdParcel);
        ParcelUtils.writeInterface(parcel, publisherAdView);
        sendTransaction(1, parcel);
    }
}
