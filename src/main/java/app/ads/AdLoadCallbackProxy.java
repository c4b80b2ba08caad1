/*
 * Client-side binder proxy for the IAdLoadCallback interface named in the constructor. Each call
 * takes a parcel from obtainParcel, writes any payload into it, and passes it to sendTransaction
 * with a fixed transaction code.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AdLoadCallbackProxy extends BinderStubBase implements AdServiceInterface {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdRequest(zzbew payload) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, payload);
        // Code 2 carries the parcelled payload, while release uses code 1 and writes nothing into
        // its parcel.
        sendTransaction(2, parcel);
    }

    @Override
    public final void release() throws RemoteException {
        sendTransaction(1, obtainParcel());
    }
}
