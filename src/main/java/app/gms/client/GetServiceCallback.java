/*
 * Binder interface with a single call that requests a service, passing the caller's callbacks
 * object and an optional request describing what is wanted.
 */
package app.gms.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface GetServiceCallback extends IInterface {

    void getService(@NonNull ServiceCallbacks callbacks, @Nullable GetServiceRequest request) throws RemoteException;
}
