/*
 * AdOverlayStub is the receiving side of a binder interface for an ad overlay. Incoming
 * transaction codes are turned into calls on lifecycle and callback methods that subclasses
 * provide. asInterface returns a local implementation when the binder lives in the same process
 * and otherwise wraps it in AdOverlayProxy. Each handled code writes a no-exception marker to the
 * reply, and some codes also write a result after it.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.Listener;

public abstract class AdOverlayStub extends RemoteBinder implements IRemoteAdCallback {
    /**
     * A null binder gives null instead of a proxy.
     */
    public static IRemoteAdCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Lookup uses the same descriptor string that the constructor registers, so an in-process
        // stub is found without going through a proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        return iface instanceof IRemoteAdCallback ? (IRemoteAdCallback) iface : new AdOverlayProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // The saved-state bundle may be absent in the parcel, so it is read through
                // ParcelUtils rather than directly.
                Bundle savedState = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                onCreate(savedState);
                reply.writeNoException();
                break;
            }
            // Code 2 is acknowledged without calling any method.
            case 2:
                reply.writeNoException();
                break;
            case 3:
                onRestart();
                reply.writeNoException();
                break;
            case 4:
                onDestroy();
                reply.writeNoException();
                break;
            case 5:
                onStop();
                reply.writeNoException();
                break;
            case 6: {
                Bundle bundle = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                onSaveState(bundle);
                reply.writeNoException();
                // The bundle goes back after the no-exception marker, so the caller receives any
                // state onSaveState added to it.
                ParcelUtils.writeParcelable(reply, bundle);
                break;
            }
            case 7:
                onBackPressed();
                reply.writeNoException();
                break;
            case 8:
                onStart();
                reply.writeNoException();
                break;
            case 9:
                onDismissed();
                reply.writeNoException();
                break;
            case 10:
                onResume();
                reply.writeNoException();
                break;
            case 11: {
                boolean ready = isReady();
                reply.writeNoException();
                ClassLoader loader = ParcelUtils.classLoader;
                // The boolean is sent as an int, 1 for ready and 0 otherwise, after the
                // no-exception marker.
                reply.writeInt(ready ? 1 : 0);
                break;
            }
            case 12: {
                // The request and result codes and the intent are read but not used.
                data.readInt();
                data.readInt();
                Intent intent = ParcelUtils.readParcelable(data, Intent.CREATOR);
                reply.writeNoException();
                break;
            }
            case 13: {
                // The strong binder is converted to a RemoteCallback interface before
                // deliverResult is called.
                IBinder binder = data.readStrongBinder();
                deliverResult(RemoteCallback.Stub.asInterface(binder));
                reply.writeNoException();
                break;
            }
            case 14:
                onShown();
                reply.writeNoException();
                break;
            default:
                // Returning false for an unknown code tells the binder layer that the transaction
                // was not handled.
                return false;
        }
        return true;
    }

    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }
}
