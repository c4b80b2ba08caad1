/*
 * Declares four binder callbacks, each taking one value (a zzbew, a string, an IH5Client or a
 * BinderHelper.Listener), and each may throw RemoteException across the process boundary.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

/**
 * Binder callback interface used during mediation.
 */
public interface MediationCallbackInterface extends IInterface {
    void onAdRequest(zzbew zzbew) throws RemoteException;

    void onUnitIdResult(String str) throws RemoteException;

    void onCallbackResult(IH5Client iH5Client) throws RemoteException;

    void onDataReceived(BinderHelper.Listener listener) throws RemoteException;
}
