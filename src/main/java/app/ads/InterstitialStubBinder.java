/*
 * Decodes incoming interstitial callback transactions by their code and forwards each one to the
 * callback held by its adapter. It reaches that adapter by casting itself to
 * InterstitialCallbackImpl.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class InterstitialStubBinder extends RemoteBinder implements InterstitialCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 2 signals leave, code 3 reports an error with code 0 and the parcel's string, and
        // code 4 delivers a response read from the parcel. Any other code returns false without
        // writing a reply.
        if (code == 2) {
            ((InterstitialCallbackImpl) this).adapter.callback.onLeave();
        } else if (code == 3) {
            ((InterstitialCallbackImpl) this).adapter.callback.onError(0, data.readString());
        } else {
            if (code != 4) {
                return false;
            }
            ((InterstitialCallbackImpl) this).adapter.callback.onLoadResponse(ParcelUtils.readParcelable(data, zzbew.CREATOR));
        }
        reply.writeNoException();
        return true;
    }

    public InterstitialStubBinder() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }
}
