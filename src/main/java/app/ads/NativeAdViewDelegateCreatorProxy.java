/*
 * Factory that turns a binder into a NativeAdViewDelegateCreator: null gives null, an in-process
 * object implementing the interface is returned as it is, and any other binder is wrapped in a
 * NativeAdViewDelegateCreatorStub.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewDelegateCreatorProxy extends BinderHelper.Factory {
    @Override
    public final Object fromBinder(IBinder iBinder) {
        NativeAdViewDelegateCreator nativeAdViewDelegateCreator;
        if (iBinder == null) {
            nativeAdViewDelegateCreator = null;
        } else {
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // registered this descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            nativeAdViewDelegateCreator = queryLocalInterface instanceof NativeAdViewDelegateCreator ? (NativeAdViewDelegateCreator) queryLocalInterface : new NativeAdViewDelegateCreatorStub(iBinder);
        }
        return nativeAdViewDelegateCreator;
    }

    public NativeAdViewDelegateCreatorProxy() {
        super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
    }
}
