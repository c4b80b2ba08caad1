/*
 * Binder stub for the initialization callback interface named by the descriptor. Transaction code
 * 1 unpacks a typed list from the parcel, passes it to onComplete and writes a no-exception reply;
 * any other code returns false as unhandled.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbtn;

public abstract class InitializationCallbackStub extends RemoteBinder implements InitializationCallback {
    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onComplete(data.createTypedArrayList(zzbtn.CREATOR));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
