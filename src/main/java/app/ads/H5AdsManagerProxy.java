/*
 * Binder proxy for the H5 ads manager interface. Each call takes a parcel from obtainParcel,
 * writes its arguments into it and transacts with a fixed code: 1 for sendMessage and 2 for
 * destroy.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsManagerProxy extends BinderStubBase implements IH5AdsManager {

    public H5AdsManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final void sendMessage(String message) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(message);
        this.transact(1, parcel);
    }

    @Override
    public final void destroy() throws RemoteException {
        Parcel parcel = this.obtainParcel();
        this.transact(2, parcel);
    }
}
