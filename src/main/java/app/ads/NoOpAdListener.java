/*
 * Ad listener whose completion, event and loaded callbacks all ignore their input and return
 * without effect.
 */
package app.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class NoOpAdListener extends NativeAdViewHolderDelegateStub {

    @Override
    public final void onComplete() throws RemoteException {
    }

    @Override
    public final void onAdEvent(BinderHelper.Listener listener) {
    }

    @Override
    public final void onAdLoaded(@Nullable BinderHelper.Listener listener) throws RemoteException {
    }
}
