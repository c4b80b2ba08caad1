/*
 * Client-side Binder proxy that forwards adapter-initialization callbacks to the remote interface
 * named in the constructor, by writing arguments into a Parcel and sending a numbered transaction.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitCallbackProxy extends BinderStubBase implements InitializationCallback {
    public AdapterInitCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final void sendAdapterStatus(String status) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(status);
        // Transaction code 3 carries the status string.
        transact(3, parcel);
    }

    @Override
    public final void notifyComplete() throws RemoteException {
        // Code 2 sends no arguments beyond what obtainParcel writes.
        transact(2, obtainParcel());
    }
}
