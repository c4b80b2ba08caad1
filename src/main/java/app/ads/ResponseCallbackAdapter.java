/*
 * Forwards load results from the binder to the rewarded listener held by an AdLoaderHandle: a
 * response is passed on as it is, a loaded event becomes deliverLoaded, and an error becomes a
 * failure.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class ResponseCallbackAdapter extends InterstitialStubBinder {
    public final AdLoaderHandle<RemoteAdService, RewardedAdListener> listener;

    public ResponseCallbackAdapter(AdLoaderHandle adLoaderHandle) {
        this.listener = adLoaderHandle;
    }

    @Override
    public final void onError(String message) throws RemoteException {
        // The incoming message is ignored; every error is reported as code 0 with the same fixed
        // text.
        this.listener.rewardedListener.deliverFailure(0, "Adapter returned null.");
    }

    @Override
    public final void onSuccess(zzbew response) throws RemoteException {
        this.listener.rewardedListener.deliverResponse(response);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        this.listener.rewardedListener.deliverLoaded();
    }
}
