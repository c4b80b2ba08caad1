/*
 * Base binder that is its own IInterface. It checks the interface token on user transactions and
 * then hands every transaction to dispatchTransaction for subclasses to handle.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinder extends Binder implements IInterface {
    public RemoteBinder(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcelData, Parcel parcelReply, int flags) throws RemoteException {
        // Codes past the last user transaction go to the framework first.
        if (code > 16777215) {
            // If the framework handles the code, the method returns true; otherwise the code still
            // falls through to the subclass.
            if (super.onTransact(code, parcelData, parcelReply, flags)) {
                return true;
            }
        } else {
            // User codes must carry this binder's descriptor, and enforceInterface throws
            // SecurityException when the parcel's token does not match.
            parcelData.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, parcelData, parcelReply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The base version throws NullPointerException, so a subclass must override this method
        // for any transaction to succeed.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
