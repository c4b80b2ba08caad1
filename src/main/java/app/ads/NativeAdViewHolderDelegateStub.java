/*
 * Server side of a binder interface: incoming transactions are decoded and routed to the abstract
 * callback methods. asInterface gives callers either the local object or a proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderDelegateStub extends RemoteBinder implements AdServiceCallback {
    public static AdServiceCallback asInterface(IBinder iBinder) {
        if (iBinder != null) {
            // A binder in the same process returns its own object, so no proxy is built; a null
            // binder yields null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
            if (queryLocalInterface instanceof AdServiceCallback) {
                return (AdServiceCallback) queryLocalInterface;
            }
            return new NativeAdViewHolderDelegateProxy(iBinder);
        }
        return null;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 and 3 read a listener binder and code 2 takes no arguments. Any other code
        // returns false without writing a reply.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                onAdLoaded(BinderHelper.Listener.Stub.asInterface(parcel.readStrongBinder()));
            } else {
                onComplete();
            }
        } else {
            onAdEvent(BinderHelper.Listener.Stub.asInterface(parcel.readStrongBinder()));
        }
        parcel2.writeNoException();
        return true;
    }

    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }
}
