/*
 * Forwards ad calls over an IBinder. The constructor hands the binder and the IAdRequestService
 * descriptor to BinderStubBase. Each method then takes a Parcel from zza(), writes its arguments
 * into it, and passes it to zzbt with its own code: 7 for signals, and 6, 4 and 5 for the three
 * request variants.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcdq;

public final class AdRequestServiceProxy extends BinderStubBase implements AdRequestService2 {
    @Override // app.ads.AdRequestService2
    public final void requestSignals(String value, AdRequestCallback adRequestCallback) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(value);
        // Parcel contents are read back in the order they were written, so the string must stay
        // ahead of the callback.
        ParcelUtils.writeInterface(parcel, adRequestCallback);
        zzbt(7, parcel);
    }

    @Override // app.ads.AdRequestService2
    public final void requestAdWithOptions(zzcdq request, AdRequestCallback adRequestCallback) throws RemoteException {
        Parcel parcel = zza();
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeInterface(parcel, adRequestCallback);
        // The codes differ only in number; methods 6, 4 and 5 share the same argument layout.
        zzbt(6, parcel);
    }

    @Override // app.ads.AdRequestService2
    public final void requestAdLoad(zzcdq request, AdRequestCallback adRequestCallback) throws RemoteException {
        Parcel parcel = zza();
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeInterface(parcel, adRequestCallback);
        zzbt(4, parcel);
    }

    @Override // app.ads.AdRequestService2
    public final void requestAdAsync(zzcdq request, AdRequestCallback adRequestCallback) throws RemoteException {
        Parcel parcel = zza();
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeInterface(parcel, adRequestCallback);
        zzbt(5, parcel);
    }

    public AdRequestServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }
}
