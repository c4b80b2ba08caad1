/*
 * Binder callback interface through which a service reports back: a raw byte payload, integer
 * codes and positions, readiness, completion, and a named listener result.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdServiceCallback2 extends IInterface {
    void deliverPayload(byte[] payload) throws RemoteException;

    void notifyCode(int code) throws RemoteException;

    void notifyPosition(int position) throws RemoteException;

    void onFinished() throws RemoteException;

    void onReady() throws RemoteException;

    void onResult(BinderHelper.Listener listener, String name) throws RemoteException;
}
