/*
 * Client-side binder proxy for the IResponseInfo interface: each getter sends a fresh request
 * parcel under its own transaction code (1, 2 or 3) and decodes the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfm;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends BinderStubBase implements IResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getResponseId() throws RemoteException {
        // The reply parcel is recycled once it has been read; a RemoteException from callRemote
        // reaches the caller before any read.
        Parcel reply = callRemote(1, obtainRequestParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = callRemote(2, obtainRequestParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<zzbfm> getAdapterResponses() throws RemoteException {
        Parcel reply = callRemote(3, obtainRequestParcel());
        // Adapter responses arrive as a typed list rebuilt with zzbfm.CREATOR.
        ArrayList list = reply.createTypedArrayList(zzbfm.CREATOR);
        reply.recycle();
        return list;
    }
}
