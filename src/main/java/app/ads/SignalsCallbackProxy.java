/*
 * Binder client that writes each call's argument into a Parcel and sends it under a fixed
 * transaction code. setSignal uses 1, setError 2 and setSignals 3. These codes must match the
 * receiving side's numbering; a mismatch delivers the payload to the wrong method.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

/**
 * Client proxy to com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback.
 */
public final class SignalsCallbackProxy extends BinderStubBase implements SignalsCallbackApi {
    public SignalsCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void setSignal(String signal) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(signal);
        // obtainParcel presumably writes the interface descriptor passed to the base constructor;
        // transact sends this parcel with code 1.
        transact(1, parcel);
    }

    @Override
    public final void setSignals(zzbew signals) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Uses ParcelUtils to write the parcelable, where the two string methods call writeString.
        ParcelUtils.writeParcelable(parcel, signals);
        transact(3, parcel);
    }

    @Override
    public final void setError(String error) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(error);
        transact(2, parcel);
    }
}
