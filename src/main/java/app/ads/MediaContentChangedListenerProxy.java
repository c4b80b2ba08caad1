/*
 * Client-side binder wrapper bound to the media-content-changed listener interface descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class MediaContentChangedListenerProxy extends BinderStubBase {
    public MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
