/*
 * Client-side stub that turns each DynamiteService call into one synchronous binder transaction on
 * the remote IBinder. Every method follows the same sequence: newParcel writes the interface
 * token, the arguments are written in a fixed order, and transact sends the parcel under a
 * method-specific code, checks the reply for a remote exception and recycles both parcels. Parcels
 * carry no field names, so each method's code and argument order must match what the remote side
 * reads.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzz;

public final class DynamiteServiceProxy implements DynamiteService, IInterface {
    public final IBinder remote;

    public DynamiteServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    /**
     * The token goes first so that the receiving stub's enforceInterface check sees this
     * descriptor; the remote rejects a parcel carrying any other descriptor.
     */
    public final Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return obtain;
    }

    /**
     * Takes ownership of parcel: it is recycled here whether or not the call succeeds, so callers
     * must not touch it afterwards. Flag 0 makes the call synchronous, so it waits for the reply.
     */
    public final void transact(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                // Rethrows an exception that the remote side wrote into the reply, so remote
                // failures surface here instead of being dropped.
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Any throwable, including a checked RemoteException, reaches the caller unwrapped;
            // the throw keyword only satisfies the compiler, because sneakyThrow throws itself.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the remote binder rather than this object, so the proxy can be unwrapped back to the
     * connection it wraps.
     */
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Code 23; endAdUnitExposure sends the same string-then-long layout under code 24.
     */
    public final void beginAdUnitExposure(String str, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeLong(j);
        transact(23, newParcel);
    }

    public final void endAdUnitExposure(String str, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeLong(j);
        transact(24, newParcel);
    }

    /**
     * Returns nothing and transact reads only the exception status from the reply, so any answer
     * has to travel through the callback.
     */
    public final void getAppInstanceId(IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(22, newParcel);
    }

    /**
     * Same layout as getAppInstanceId; only the code differs, 19 here against 22.
     */
    public final void getCachedAppInstanceId(IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(19, newParcel);
    }

    public final void getConditionalUserProperties(String str, IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(6, newParcel);
    }

    /**
     * Code 10 puts two strings before the callback, where getConditionalUserProperties (code 6)
     * sends a single string.
     */
    public final void getConditionalUserPropertiesByName(String str, String str2, IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeString(str2);
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(10, newParcel);
    }

    /**
     * Calls that take a RemoteCallback and a long (codes 25, 26, 28, 29 and 30) write the callback
     * first and the long second.
     */
    public final void getCurrentScreenClass(RemoteInterfaces.RemoteCallback remoteCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeLong(j);
        transact(26, newParcel);
    }

    public final void getCurrentScreenName(RemoteInterfaces.RemoteCallback remoteCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeLong(j);
        transact(25, newParcel);
    }

    public final void getDeepLink(IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(21, newParcel);
    }

    public final void getGmpAppId(IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(17, newParcel);
    }

    public final void getSessionId(RemoteInterfaces.RemoteCallback remoteCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeLong(j);
        transact(30, newParcel);
    }

    public final void getTestFlag(RemoteInterfaces.RemoteCallback remoteCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeLong(j);
        transact(28, newParcel);
    }

    public final void getUserProperties(IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(16, newParcel);
    }

    /**
     * The boolean travels as an int between the strings and the callback, 1 for true and 0 for
     * false; code 5.
     */
    public final void getUserPropertiesByName(String str, String str2, boolean z, IResultCallback iResultCallback) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeString(str2);
        int i = ParcelUtils.PARCEL_FLAGS;
        newParcel.writeInt(z ? 1 : 0);
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        transact(5, newParcel);
    }

    /**
     * Code 1: the callback, then the parcelable initialization parameters, then the long, in that
     * order.
     */
    public final void initialize(RemoteInterfaces.RemoteCallback remoteCallback, zzz initParams, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        ParcelUtils.writeParcelable(newParcel, initParams);
        newParcel.writeLong(j);
        transact(1, newParcel);
    }

    /**
     * Code 2 with six fields: two strings, the bundle, two booleans as ints and a trailing long;
     * for example, true and false go out as 1 then 0.
     */
    public final void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeString(str2);
        ParcelUtils.writeParcelable(newParcel, bundle);
        newParcel.writeInt(z ? 1 : 0);
        newParcel.writeInt(z2 ? 1 : 0);
        newParcel.writeLong(j);
        transact(2, newParcel);
    }

    /**
     * Code 31 sends two callback interfaces ahead of the long.
     */
    public final void logEventAndBundle(RemoteInterfaces.RemoteCallback remoteCallback, IResultCallback iResultCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        newParcel.writeLong(j);
        transact(31, newParcel);
    }

    /**
     * Code 33: the constant int 5 is written ahead of the string and three callbacks, so it is
     * part of the layout the remote side reads; dropping it would shift every later field.
     */
    public final void logHealthData(String str, RemoteInterfaces.RemoteCallback remoteCallback, RemoteInterfaces.RemoteCallback remoteCallback2, RemoteInterfaces.RemoteCallback remoteCallback3) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeInt(5);
        newParcel.writeString(str);
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        ParcelUtils.writeInterface(newParcel, remoteCallback2);
        ParcelUtils.writeInterface(newParcel, remoteCallback3);
        transact(33, newParcel);
    }

    /**
     * Code 32; unlike most calls that take a callback, the parcelable comes before the callback
     * here.
     */
    public final void setConsent(Bundle bundle, IResultCallback iResultCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, bundle);
        ParcelUtils.writeInterface(newParcel, iResultCallback);
        newParcel.writeLong(j);
        transact(32, newParcel);
    }

    /**
     * Code 27, used by ActivityStateTask, whose bundle may be null or empty.
     */
    public final void setCurrentScreen(RemoteInterfaces.RemoteCallback remoteCallback, Bundle bundle, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        ParcelUtils.writeParcelable(newParcel, bundle);
        newParcel.writeLong(j);
        transact(27, newParcel);
    }

    /**
     * Code 15, used by SetCurrentScreenTask: callback, screen name, screen class, long.
     */
    public final void setCurrentScreenTarget(RemoteInterfaces.RemoteCallback remoteCallback, String str, String str2, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeString(str);
        newParcel.writeString(str2);
        newParcel.writeLong(j);
        transact(15, newParcel);
    }

    /**
     * setDefaultEventParams (code 44) and setEventParams (code 8) write the same bundle-then-long
     * layout; only the code tells the remote which one is meant.
     */
    public final void setDefaultEventParams(Bundle bundle, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, bundle);
        newParcel.writeLong(j);
        transact(44, newParcel);
    }

    public final void setEventParams(Bundle bundle, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, bundle);
        newParcel.writeLong(j);
        transact(8, newParcel);
    }

    public final void setSessionTimeout(RemoteInterfaces.RemoteCallback remoteCallback, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeLong(j);
        transact(29, newParcel);
    }

    /**
     * Code 9: two strings and a bundle, with no trailing long.
     */
    public final void setUserProperty(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeString(str2);
        ParcelUtils.writeParcelable(newParcel, bundle);
        transact(9, newParcel);
    }

    /**
     * Code 4: two strings, a callback, a boolean as 1 or 0, then the long.
     */
    public final void setUserPropertyFromBundle(String str, String str2, RemoteInterfaces.RemoteCallback remoteCallback, boolean z, long j) throws RemoteException {
        Parcel newParcel = newParcel();
        newParcel.writeString(str);
        newParcel.writeString(str2);
        ParcelUtils.writeInterface(newParcel, remoteCallback);
        newParcel.writeInt(z ? 1 : 0);
        newParcel.writeLong(j);
        transact(4, newParcel);
    }
}
