/*
 * Binder stub for the rewarded-ad load callback interface that decodes incoming transactions and
 * calls the matching abstract callback.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class RewardedAdLoadCallbackStub extends RemoteBinder implements RewardedAdLoadCallback2 {
  public RewardedAdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
  }

  @Override public final boolean dispatchTransaction(int code, Parcel data,
          Parcel reply, int flags) throws RemoteException {
    // Codes 1 to 3 map to loaded, failed with an int code read from data, and reward loaded; any
    // other code returns false without writing a reply.
    switch (code) {
      case 1: {
        onRewardedAdLoaded();
        break;
      }
      case 2: {
        onRewardedAdFailedToLoad(data.readInt());
        break;
      }
      case 3: {
        onRewardLoaded(ParcelUtils.readParcelable(data, zzbew.CREATOR));
        break;
      }
      default: return false;
    }

    // Written only after a handled code, marking success to the caller.
    reply.writeNoException();
    return true;
  }
}
