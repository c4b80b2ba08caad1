/*
 * Client-side proxy that reads attribution data over a remote binder: each getter sends an empty
 * request under its own transaction code and reads one value from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AttributionInfoProxy extends BinderStubBase implements AdChoicesPayload {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getText() throws RemoteException {
        // Transaction 2 returns the text, which has to be read out before the reply parcel is
        // recycled.
        Parcel result = callWithReply(2, newRequest());
        String result2 = result.readString();
        result.recycle();
        return result2;
    }

    @Override
    public final List<AdInfoInterface> getItems() throws RemoteException {
        Parcel result = callWithReply(3, newRequest());
        List<AdInfoInterface> result2 = ParcelUtils.readList(result);
        result.recycle();
        return result2;
    }
}
