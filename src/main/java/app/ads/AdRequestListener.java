/*
 * Declares a Binder-style callback that delivers one request result and may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdRequestListener extends IInterface {
    void onRequestResult(zzbew result) throws RemoteException;
}
