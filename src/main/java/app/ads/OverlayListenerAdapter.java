/*
 * Forwards every overlay callback to the wrapped delegate. After two of the callbacks it also
 * sends a fixed notice through the ad-load dispatcher, and only once the delegate call has
 * returned.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayListenerAdapter implements zzo {
    public final OverlayDelegate listener;
    public final AdLoadDispatcher adsRegistry;

    public OverlayListenerAdapter(OverlayDelegate listener, AdLoadDispatcher adsRegistry) {
        this.listener = listener;
        this.adsRegistry = adsRegistry;
    }

    @Override
    public final void zze() {
        this.listener.zze();
    }

    @Override
    public final void zzbK() {
        this.listener.zzbK();
    }

    @Override
    public final void zzb() {
        this.listener.zzb();
        this.adsRegistry.dispatch(OverlayNotice.INSTANCE);
    }

    @Override
    public final void zzbz() {
        this.listener.zzbz();
    }

    @Override
    public final void zzbS() {
        this.listener.zzbS();
    }

    @Override
    public final void zzf(int i) {
        this.listener.zzf(i);
        // The int argument reaches only the delegate; the notice sent afterwards is a shared
        // instance that does not carry it.
        this.adsRegistry.dispatch(Notices.OverlayCodeNotice.INSTANCE);
    }
}
