/*
 * Local binder implementation of the mute-reason interface holding two strings, plus a helper that
 * turns an IBinder into an AdInfoService. Incoming transaction 1 replies with the description and
 * 2 with the reason id; the same values come back from getAdUnitId and getVersion.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonStub extends RemoteBinder implements AdInfoService {
    public final String description;
    public final String reasonId;

    public MuteThisAdReasonStub(String description, String reasonId) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.description = description;
        this.reasonId = reasonId;
    }

    /**
     * A null binder gives null; an in-process object implementing AdInfoService is returned
     * directly; anything else is wrapped in a proxy.
     */
    public static AdInfoService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof AdInfoService) {
            return (AdInfoService) queryLocalInterface;
        }
        return new AdInfoServiceProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i2) {
        // Returning false for any other code tells the binder layer the transaction was not
        // handled.
        if (code == 1) {
            String description = this.description;
            // The no-exception marker is written before the string, in the order the reading side
            // consumes them.
            parcel2.writeNoException();
            parcel2.writeString(description);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            String reasonId = this.reasonId;
            parcel2.writeNoException();
            parcel2.writeString(reasonId);
            return true;
        }
    }

    @Override
    public final String getAdUnitId() throws RemoteException {
        return this.description;
    }

    @Override
    public final String getVersion() throws RemoteException {
        return this.reasonId;
    }
}
