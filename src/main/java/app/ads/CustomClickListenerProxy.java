/*
 * Client-side proxy that forwards a custom click to a remote listener as one transaction carrying
 * the ad and a string.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomClickListenerProxy extends BinderStubBase implements AdRequestService {

    public CustomClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void requestAd(CustomTemplateAd googleAd, String str) throws RemoteException {
        Parcel reqA = newRequest();
        ParcelUtils.writeInterface(reqA, googleAd);
        reqA.writeString(str);
        // The ad binder is written before the string, and the receiver reads them in that order
        // under code 1.
        call(1, reqA);
    }
}
