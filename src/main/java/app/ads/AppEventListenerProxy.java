/*
 * Client-side binder proxy for app events: onAppEvent writes the event name and then its info into
 * a parcel and sends the parcel as transaction code 1 to the remote object behind the binder,
 * using the interface descriptor given to the base class.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppEventListenerProxy
        extends BinderStubBase implements AppEventListener {
    @Override
    public final void onAppEvent(String name, String info) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        parcel.writeString(info);
        transact(1, parcel);
    }

    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
