/*
 * A Binder stub that turns incoming transactions into calls on the
 * MediationRewardedVideoAdListener callbacks. asInterface returns a local implementation when
 * queryLocalInterface finds one and otherwise wraps the binder in a proxy. dispatchTransaction
 * reads each code's arguments from the request parcel in order, calls the matching abstract
 * callback and writes a no-exception reply.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzces;

import app.ads.BinderHelper.Listener;

public abstract class MediationRewardedVideoAdListenerStub extends RemoteBinder implements MediationRewardedVideoAdListener {
    /**
     * A null binder gives null, and a local object that already implements the interface is
     * returned as is. Any other binder is wrapped in a new proxy.
     */
    public static MediationRewardedVideoAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (iInterface instanceof MediationRewardedVideoAdListener) {
            return (MediationRewardedVideoAdListener) iInterface;
        }
        return new MediationRewardedVideoAdListenerProxy(binder);
    }

    public MediationRewardedVideoAdListenerStub() {
        // The descriptor passed to the base class is the same string that asInterface queries.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Bundle bundle;
        switch (i) {
            case 1:
                onAdLoaded(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 2:
                // Code 2 still reads its binder and an int so the parcel is consumed in order, but
                // onAdOpened takes no arguments.
                Listener.INSTANCE.asInterface(parcel.readStrongBinder());
                parcel.readInt();
                onAdOpened();
                break;
            case 3:
                onAdClosed(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 4:
                onAdClicked(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                onAdStarted(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 6:
                onAdImpression(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 7:
                // Code 7 reads the reward parcelable after the binder, matching the order the two
                // were written.
                onAdRewarded(Listener.INSTANCE.asInterface(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, zzces.CREATOR));
                break;
            case 8:
                onVideoStarted(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 9:
                onAdFailedToLoad(Listener.INSTANCE.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 10:
                onAdLeftApplication(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 11:
                onVideoCompleted(Listener.INSTANCE.asInterface(parcel.readStrongBinder()));
                break;
            case 12:
                // Code 12 reads a Bundle into a local and then replies without calling any
                // listener method.
                bundle = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                break;
            default:
                return false;
        }
        // Every handled code writes a no-exception reply before returning true.
        parcel2.writeNoException();
        return true;
    }
}
