/*
 * Describes an operation on two non-null arguments that may throw RemoteException.
 */
package app.composite;

import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface RemoteOperation<T, U> {
    void execute(@NonNull T t, @NonNull U u) throws RemoteException;
}
