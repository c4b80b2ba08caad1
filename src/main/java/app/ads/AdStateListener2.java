/*
 * Binder interface through which a remote caller passes video options and a callback, and reports
 * an error as an integer code.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdStateListener2 extends IInterface {
   void setVideoOptions(zzbew options) throws RemoteException;

   void setCallback(AdCallback callback) throws RemoteException;

   void onError(int errorCode) throws RemoteException;
}
