/*
 * Connects ad view events to several listeners, gated on a one-time flag. The first zza call sets
 * impressionRecorded, starts the loader and binds the view to the tracking listener. zzb and zzc
 * do nothing until that has happened; after it, zzb forwards to the click listener and zzc fires
 * the visibility and lifecycle dispatches.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdViewListener implements zzf {
    public final AdClickListener clickListener;
    public final SingleShotDispatcher visibilityListener;
    public final ObserverSet lifecycleListener;
    public final ViewSignalManager trackingListener;
    public final AdLoader loader;
    public final AtomicBoolean impressionRecorded = new AtomicBoolean(false);

    public AdViewListener(
            AdClickListener clickListener,
            SingleShotDispatcher visibilityListener,
            ObserverSet lifecycleListener,
            ViewSignalManager trackingListener,
            AdLoader loader) {
        this.clickListener = clickListener;
        this.visibilityListener = visibilityListener;
        this.lifecycleListener = lifecycleListener;
        this.trackingListener = trackingListener;
        this.loader = loader;
    }

    @Override
    public final synchronized void zza(View view) {
        // compareAndSet lets exactly one call pass, even if calls race, so load and bind run at
        // most once and any later view is never bound.
        if (!impressionRecorded.compareAndSet(false, true)) {
            return;
        }
        loader.load();
        trackingListener.bindView(view);
    }

    @Override
    public final void zzb() {
        // A call that arrives before zza has succeeded is dropped, not queued.
        if (impressionRecorded.get()) {
            clickListener.onAdClicked();
        }
    }

    @Override
    public final void zzc() {
        if (impressionRecorded.get()) {
            // The single-shot dispatch runs before the lifecycle events are sent.
            this.visibilityListener.dispatchOnce();
            this.lifecycleListener.dispatchEvents();
        }
    }
}
