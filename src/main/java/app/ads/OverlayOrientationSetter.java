/*
 * Consumer that applies an orientation, fixed at construction, to the zzo overlay passed to
 * accept.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayOrientationSetter implements ThrowingConsumer {

    public final int orientation;

    public OverlayOrientationSetter(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public final void accept(Object overlay) {
        ((zzo) overlay).zzf(orientation);
    }
}
