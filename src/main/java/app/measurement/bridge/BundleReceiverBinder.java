/*
 * Binder endpoint that receives one result Bundle from the remote side and completes the future
 * that this object is. Transaction code 1 unmarshals the Bundle and passes it to setResult; any
 * other user code is rejected.
 */
package app.measurement.bridge;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BundleReceiverBinder extends Binder implements IInterface {
    public BundleReceiverBinder() {
        attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    public IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions such as interface queries and are left to
        // Binder; user codes must carry the matching interface token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast succeeds only when this object is a BundleFuture.
        BaseResult baseResult = (BaseResult) this;
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int flags = ParcelUtils.PARCEL_FLAGS;
        // A leading zero marks a null bundle.
        Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        ((BundleFuture) baseResult).setResult(bundle);
        parcel2.writeNoException();
        return true;
    }
}
