/*
 * Binder stub for an attribution-info interface. asInterface turns a binder into the in-process
 * object or a proxy. dispatchTransaction answers incoming calls by reading fields of the
 * ChartSeries subclass: code 2 writes back the title string and code 3 writes back the seriesView
 * list. Any other code returns false, marking it as unhandled.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends BinderBase
        implements AdChoicesPayload
{

    // Returns the local implementation when present, otherwise a proxy for the remote binder.
    public static AdChoicesPayload asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A matching local interface means the object lives in this process, so it is returned
        // directly instead of being wrapped in a proxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (iInterface instanceof AdChoicesPayload) {
            return (AdChoicesPayload) iInterface;
        }
        return new AttributionInfoProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                // The cast assumes every concrete instance is a ChartSeries; any other subclass
                // would throw ClassCastException here.
                String title = ((ChartSeries) this).title;
                // The no-exception status is written before the payload so the caller reads the
                // status first and then the value.
                reply.writeNoException();
                reply.writeString(title);
                return true;
            }
            case 3: {
                ArrayList seriesView = ((ChartSeries) this).seriesView;
                reply.writeNoException();
                reply.writeList(seriesView);
                return true;
            }
            default:
                return false;
        }
    }

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
