/*
 * Binder-style interface with two remote calls, submitting a request and releasing the service,
 * each able to throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdServiceInterface extends IInterface {
    void onAdRequest(zzbew request) throws RemoteException;
    void release() throws RemoteException;
}
