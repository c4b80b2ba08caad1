/*
 * Remote-callable listener interface that receives one ad event object per onAdEvent call.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfk;

public interface AdEventCallback extends IInterface {
    void onAdEvent(zzbfk event) throws RemoteException;
}
