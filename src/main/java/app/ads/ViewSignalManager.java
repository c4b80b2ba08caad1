/*
 * Watches the exposure of ad views and passes changes to registered observers. bindView creates
 * one monitor per view on first use, sets itself as that monitor's listener, and starts tracking
 * with a delay. Each exposure change is dispatched as an ExposureCall. Views are WeakHashMap keys,
 * so a view that is collected loses its monitor entry.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewSignalManager extends AdEventSetBase<AdExposureObserver> implements AdExposureObserver {

    public final WeakHashMap viewListeners;
    public final Context      context;
    public final AdRequestConfig2 settings;

    public final synchronized void bindView(View needsViewibility) {
        ViewExposureMonitor monitor = (ViewExposureMonitor) this.viewListeners.get(needsViewibility);

        // Binding the same view again reuses its monitor but calls track again.
        if (monitor == null) {
            monitor = new ViewExposureMonitor(this.context, needsViewibility);
            monitor.setListener(this);
            this.viewListeners.put(needsViewibility, monitor);
        }

        // The delay from global settings is used only when the config's delayEnabled and the
        // global visibility-check flag are both true; otherwise the default delay applies.
        if (this.settings.delayEnabled) {
            AdRequestKey visibilityKey = AdRequestKeys.visibilityCheckKey;
            AdGlobals globals = AdGlobals.INSTANCE;
            if (globals.settings.get(visibilityKey)) {
                LongFlag delayKey = AdRequestKeys.delayKey;
                long delayValue = globals.settings.get(delayKey).longValue();
                monitor.tracker.track(delayValue);
                return;
            }
        }

        monitor.tracker.track(ViewExposureMonitor.defaultDelay);
    }

    @Override
    public final synchronized void onExposureChanged(WindowLayoutInfo info) {
        this.dispatch(new ListenerCallbacks.ExposureCall(info, 3));
    }

    public ViewSignalManager(Context context, Set<ListenerHolder<AdExposureObserver>> set, AdRequestConfig2 settings) {
        super(set);

        this.context = context;
        this.settings = settings;
        this.viewListeners = new WeakHashMap(1);
    }
}
