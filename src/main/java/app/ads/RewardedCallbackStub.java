/*
 * Binder stub for the rewarded callback descriptor that turns transaction codes into calls on the
 * listener held by RewardedCallbackImpl, a cast that assumes this object is that subclass. Code 2
 * signals start, 3 failure with error code 0 and a read string, 4 a reward parcel; other codes
 * return false.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class RewardedCallbackStub extends RemoteBinder implements RewardedCallback {
    public RewardedCallbackStub() {
        super(
                "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");

    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        switch(code) {
            case 2:
                ((RewardedCallbackImpl)this).holder.listener.onStart();
                // Each handled code writes a no-exception reply and returns true.
                out.writeNoException();
                return true;
            case 3:
                String message = in.readString();
                ((RewardedCallbackImpl)this).holder.listener.onFailure(0, message);
                out.writeNoException();
                return true;
            case 4:
                zzbew reward = ParcelUtils.readParcelable(in, zzbew.CREATOR);
                ((RewardedCallbackImpl)this).holder.listener.onReward(reward);
                out.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
