/*
 * Receives ad errors and stores each one, wrapped, in a shared atomic reference.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfk;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorCallbackHolder implements AdErrorCallback {
    public final AtomicReference<AdHandle> callbackRef = new AtomicReference<>();

    @Override
    public final void onError(zzbfk error) {
        // Each error is wrapped in a new ErrorEventHolder before being passed to
        // AdRefs.setIfAbsent with callbackRef.
        AdRefs.setIfAbsent(callbackRef, new ErrorEventHolder(error));
    }
}
