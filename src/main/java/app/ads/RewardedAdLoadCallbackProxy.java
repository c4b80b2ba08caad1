/*
 * Client-side binder proxy for a rewarded ad load callback: each method writes its arguments into
 * a parcel from the base class and sends it over the IBinder with a fixed transaction code under
 * the interface descriptor given to the base constructor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class RewardedAdLoadCallbackProxy extends BinderStubBase implements RewardedAdLoadCallback2 {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel obtain = obtainParcel();
        obtain.writeInt(errorCode);
        // Transaction codes must match the receiving side: 1 is loaded, 2 is failed with an int
        // code, 3 is a load result carrying a zzbew parcelable.
        transact(2, obtain);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdLoadResult(zzbew zzbew) throws RemoteException {
        Parcel obtain = obtainParcel();
        // Written through ParcelUtils, which handles the parcelable being written into the parcel.
        ParcelUtils.writeParcelable(obtain, zzbew);
        transact(3, obtain);
    }
}
