/*
 * Binder proxy bound to the given IBinder under the flag retriever supplier proxy interface
 * descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class FlagRetrieverSupplierProxy extends BinderStubBase {
    public FlagRetrieverSupplierProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
