/*
 * Binder stub for the paid-event listener interface under its fixed descriptor. asInterface turns
 * a binder into a listener, and dispatchTransaction unpacks incoming calls into onPaidEvent.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfk;

public abstract class OnPaidEventListenerStub extends RemoteBinder implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static OnPaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        // A binder from the same process that already implements the interface is used directly;
        // any other binder is wrapped in a proxy, and a null binder yields null.
        return iInterface instanceof OnPaidEventListener ? (OnPaidEventListener) iInterface : new OnPaidEventListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled. It reads a zzbfk parcelable from data and calls
        // onPaidEvent on this object, which must be an OnPaidEventListenerImpl. It then writes a
        // no-exception reply; any other code returns false so the base class can handle it.
        if (code != 1) {
            return false;
        }
        ((OnPaidEventListenerImpl) this).onPaidEvent(ParcelUtils.readParcelable(data, zzbfk.CREATOR));
        reply.writeNoException();
        return true;
    }
}
