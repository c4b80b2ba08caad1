/*
 * Records renderer load timing into a CacheStore when the renderer-timing flag is on. Start and
 * failure events store a duration measured from the recorded load start. A finish event stores an
 * absolute wall-clock time. Other keys and the stop event are ignored.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class RendererTimingListener implements TimingListener {
    public final CacheStore cacheStore;

    public RendererTimingListener(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public final void onLoadStarted(Key2 key, String url) {
        if (AdGlobals.instance.flags.get(AdRequestKeys.RENDERER_TIMING).booleanValue()) {
            Key2 renderer = Key2.RENDERER;
            // A load start of 0 means no start was recorded, so no duration is computed.
            if (renderer == key && this.cacheStore.getLoadStart() != 0) {
                CacheStore store = this.cacheStore;
                long now = zzt.zzA().wallTimeMillis();
                // The duration is the current wall time minus the stored start, for example 1250
                // minus 1000 gives 250 ms.
                long duration = now - this.cacheStore.getLoadStart();
                // The store monitor is taken before durationLock; any other code that takes both
                // must use the same order to avoid deadlock.
                synchronized (store) {
                    synchronized (store.durationLock) {
                        store.loadDuration = duration;
                    }
                }
            }
        }
    }

    @Override
    public final void onLoadFailed(Key2 key, String url, Throwable error) {
        if (AdGlobals.instance.flags.get(AdRequestKeys.RENDERER_TIMING).booleanValue()) {
            Key2 renderer = Key2.RENDERER;
            // Failure is timed the same way as start, so a failed load also overwrites
            // loadDuration.
            if (renderer == key && this.cacheStore.getLoadStart() != 0) {
                CacheStore store = this.cacheStore;
                long now = zzt.zzA().wallTimeMillis();
                long duration = now - this.cacheStore.getLoadStart();
                synchronized (store) {
                    synchronized (store.durationLock) {
                        store.loadDuration = duration;
                    }
                }
            }
        }
    }

    @Override
    public final void onLoadStopped(String url) {
    }

    @Override
    public final void onLoadFinished(Key2 key, String callback) {
        if (AdGlobals.instance.flags.get(AdRequestKeys.RENDERER_TIMING).booleanValue()) {
            Key2 renderer = Key2.RENDERER;
            // No start check is made here, because an absolute finish time is stored rather than a
            // duration.
            if (renderer == key) {
                CacheStore store = this.cacheStore;
                long now = zzt.zzA().wallTimeMillis();
                synchronized (store) {
                    synchronized (store.finishedLock) {
                        store.loadFinished = now;
                    }
                }
            }
        }
    }
}
