/*
 * Binder proxy for a native ad view holder delegate creator: newDelegate writes three listener
 * arguments into a parcel, makes transaction code 1, and returns the binder read from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewHolderDelegateCreatorProxy extends BinderStubBase implements ExtraAdInfo {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public final IBinder newDelegate(BinderHelper.Listener nativeAdView, BinderHelper.Listener nativeAdViewHolder, BinderHelper.Listener videoController) throws RemoteException {
        Parcel data = this.createParcel();
        ParcelUtils.write(data, nativeAdView);
        ParcelUtils.write(data, nativeAdViewHolder);
        ParcelUtils.write(data, videoController);
        // The arguments are written in a fixed order because the receiving side reads a parcel
        // back positionally.
        Parcel result = this.transact(1, data);
        IBinder delegate = result.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it.
        result.recycle();
        return delegate;
    }
}
