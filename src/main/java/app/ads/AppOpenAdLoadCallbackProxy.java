/*
 * Client-side binder proxy that sends app open ad load results across processes. Each method fills
 * a parcel and sends it under its own transaction code: 1 for loaded, 2 for a failure code and 3
 * for a failure object.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AppOpenAdLoadCallbackProxy extends BinderStubBase implements AppOpenLoadCallbackInterface {
    public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        // The descriptor string names the remote interface that the parcels are addressed to.
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(zzbew error) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, error);
        // The codes 3, 1 and 2 must match the receiving side's dispatch, or the call reaches a
        // different method there.
        sendTransaction(3, parcel);
    }

    @Override
    public final void onAdLoaded(AppOpenAdInterface ad) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, ad);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onAdFailedToLoadWithCode(int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        sendTransaction(2, parcel);
    }
}
