/*
 * Sends one impression event to the registered listeners when the ad reaches a qualifying state.
 * onPrepared triggers for state 1, and onComplete triggers for states 2, 4, 5, 6 and 7. Both go
 * through trackImpressionOnce, which checks a runtime setting and then claims the atomic flag
 * before looking at the config.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfk;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker extends AdEventSetBase<AdImpressionListener> implements AdEventListener, CompletionListener {
    public final AdRequestConfig2 adConfig;
    /**
     * Set once by compareAndSet and never reset here, so each tracker dispatches at most once.
     */
    public final AtomicBoolean impressionRecorded = new AtomicBoolean();

    public ImpressionTracker(Set<ValueExecutorPair<AdImpressionListener>> listeners, AdRequestConfig2 adRequestConfig) {
        super(listeners);
        this.adConfig = adRequestConfig;
    }

    // Dispatches the event at most once, and only when the flag is enabled.
    public final void trackImpressionOnce() {
        AdRequestKey key = AdRequestKeys.IMPRESSION_TRACKING_KEY;
        if (!AdGlobals.runtime.settings.get(key).booleanValue())
            return;
        // The flag is claimed even when the config check below fails, so no later call on this
        // tracker can dispatch.
        if (impressionRecorded.compareAndSet(false, true)) {
            zzbfk config = adConfig.adConfig;
            if (config != null && config.else_ == 3) {
                dispatch(new MediationAdapterWrapper(this, 3));
            }
        }
    }

    @Override
    public final void onPrepared() {
        if (adConfig.state == 1)
            trackImpressionOnce();
    }

    @Override
    public final void onComplete() {
        switch (adConfig.state) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                trackImpressionOnce();
        }
    }
}
