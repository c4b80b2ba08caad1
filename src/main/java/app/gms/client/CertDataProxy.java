/*
 * Client-side binder proxy for the certificate-data interface: each call sends an empty request
 * parcel under a transaction code and reads the reply, after the base proxy has checked it for an
 * exception.
 */
package app.gms.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import internal.BaseProxy;
import remote.RemoteCallback;
import wrapper.RemoteCallbacks;

public final class CertDataProxy extends BaseProxy implements ICertData {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getUid() throws RemoteException {
        // Code 2 fetches the uid; the reply parcel is recycled here as soon as its single int has
        // been read.
        Parcel reply = transactAndReadException(2, obtainData());
        int uid = reply.readInt();
        reply.recycle();
        return uid;
    }

    @Override
    public final RemoteCallback getCertData() throws RemoteException {
        // Code 1; the whole reply parcel is passed to RemoteCallbacks.fromParcel and is not
        // recycled in this method.
        return RemoteCallbacks.fromParcel(transactAndReadException(1, obtainData()));
    }
}
