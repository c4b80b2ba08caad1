/*
 * Turns overlay lifecycle callbacks into events on a ListenerBroadcaster. zzb is forwarded as
 * LEFT_APPLICATION, and both zzf and zzbK go through notifyClosed, which emits CLOSED once.
 * errorReported records that the zzf path was taken.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLifecycleListener implements zzo {
    public final AtomicBoolean errorReported = new AtomicBoolean(false);
    public final AtomicBoolean closedNotified = new AtomicBoolean(false);
    public final ListenerBroadcaster callback;

    public AdLifecycleListener(ListenerBroadcaster callback) {
        this.callback = callback;
    }

    /**
     * After closedNotified is set, later calls return without dispatching, so zzf followed by zzbK
     * sends only one CLOSED.
     */
    public final void notifyClosed() {
        if (!this.closedNotified.get()) {
            this.closedNotified.set(true);
            this.callback.dispatch(NodeUtils.CLOSED);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzb() {
        this.callback.dispatch(AdEvent.LEFT_APPLICATION);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zze() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzf(int i) {
        // Set before notifyClosed, so the flag is already true by the time CLOSED is dispatched.
        this.errorReported.set(true);
        notifyClosed();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbK() {
        notifyClosed();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbS() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbz() {
    }
}
