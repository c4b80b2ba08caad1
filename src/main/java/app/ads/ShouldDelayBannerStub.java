/*
 * Binder stub that handles only transaction code 2. It unwraps a Runnable from the incoming binder
 * and asks the delegate whether banner rendering should be delayed, then writes the answer back as
 * 1 or 0. Any other code returns false, leaving the transaction unhandled.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ShouldDelayBannerStub extends RemoteBinder implements ShouldDelayBannerRendering {
    public static final int FLAG_NONE = 0;

    public ShouldDelayBannerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 2) {
            return false;
        }
        // The cast to BannerDelayHost means each concrete subclass must be of that type, or this
        // line throws ClassCastException.
        boolean shouldDelayBannerRendering = ((BannerDelayHost) this).delegate.shouldDelayBannerRendering((Runnable) BinderHelper.Unwrapper.unwrap(BinderHelper.Listener.HELPER.asInterface(parcel.readStrongBinder())));
        // The no-exception marker is written before the result int, in the order a reply is read
        // back.
        parcel2.writeNoException();
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        parcel2.writeInt(shouldDelayBannerRendering ? 1 : 0);
        return true;
    }
}
