/*
 * A client-side binder proxy that packs three callback calls into parcels and sends them as
 * transactions 1, 2 and 3.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class InstreamAdLoadCallbackProxy extends BinderStubBase implements AdStateListener2 {

    public InstreamAdLoadCallbackProxy(IBinder binder) {
        // The descriptor names the remote interface that this proxy's transactions are addressed
        // to.
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void setCallback(AdCallback callback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, callback);
        // Codes must line up with the remote side's dispatch: 1 carries the callback, 2 the error
        // code, and 3 the video options.
        transact(1, obtainParcel);
    }

    @Override
    public final void onError(int errorCode) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(errorCode);
        transact(2, obtainParcel);
    }

    @Override
    public final void setVideoOptions(zzbew videoOptions) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, videoOptions);
        transact(3, obtainParcel);
    }
}
