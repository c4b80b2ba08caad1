/*
 * Declares the client lifecycle that callers drive: connect, disconnect, a connecting check, a
 * diagnostic dump, and execute, which takes a call and returns that call.
 */
package app.composite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import results.ApiResult;

public interface ClientController {
    void connect();

    void disconnect();

    boolean isConnecting();

    void dump(String str, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] strArr);

    <A extends com.google.android.gms.common.api.fK.zN, T extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> T execute(@NonNull T t);
}
