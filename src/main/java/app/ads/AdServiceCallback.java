/*
 * Binder callback through which a remote ad service reports a loaded ad (which may be null), later
 * ad events, and completion.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface AdServiceCallback extends IInterface {

    void onAdLoaded(@Nullable BinderHelper.Listener ad) throws RemoteException;

    void onComplete() throws RemoteException;

    void onAdEvent(BinderHelper.Listener event) throws RemoteException;
}
