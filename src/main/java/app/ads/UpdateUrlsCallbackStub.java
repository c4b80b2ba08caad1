package app.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for the update-URLs callback.
 */
public abstract class UpdateUrlsCallbackStub extends RemoteBinder
        implements UriCallback {

    /**
     * Casts an IBinder to an UriCallback.
     */
    public static UriCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        // A binder in the same process returns its local implementation directly; any other binder
        // gets wrapped in a UriCallbackProxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (iInterface instanceof UriCallback) {
            return (UriCallback) iInterface;
        }

        return new UriCallbackProxy(binder);
    }

    public UpdateUrlsCallbackStub() {
        super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply,
                                          int flags) throws RemoteException {
        // Code 1 reads a typed list of Uri objects and code 2 reads a single string. Any other
        // code returns false, and nothing is written to the reply.
        switch(code) {
            case 1:
                onUriList(data.createTypedArrayList(Uri.CREATOR));
                break;
            case 2:
                onUrl(data.readString());
                break;
            default:
                return false;
        }

        // The no-exception header is written only after a handled call returns, so an exception
        // from onUriList or onUrl skips it.
        reply.writeNoException();
        return true;
    }
}
