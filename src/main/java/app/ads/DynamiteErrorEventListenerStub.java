/*
 * Binder stub under the IDynamiteErrorEventListener descriptor: transaction code 1 reports a new
 * UninitializedFlagsException through zzt.zzo() and writes a no-exception reply, while any other
 * code writes nothing and returns false.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;

public final class DynamiteErrorEventListenerStub extends RemoteBinder {

    public DynamiteErrorEventListenerStub() {
        super(
                "com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean dispatchTransaction(
            int code, 
            Parcel data, 
            Parcel reply, 
            int flags) {

        final var on = code == 1;

        if (on) {
            zzt.zzo().else_(
                    new UninitializedFlagsException(), 
                    "FlagsAccessedBeforeInitialized");
            reply.writeNoException();
        }

        return on;
    }
}
