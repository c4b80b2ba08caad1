/*
 * Attaches a captured overlay view to its owner's active-view tracker each time a bind event
 * fires, adding it to the tracked list and wiring the tracker's two route handlers onto it.
 */
package app.ads;

import java.util.Map;

public final class ActiveViewListener implements AdEventHandler {
    public final AdViewBinder owner;
    public final OverlayController webView;

    public ActiveViewListener(AdViewBinder warmupTask, OverlayController baseWebView) {
        this.owner = warmupTask;
        this.webView = baseWebView;
    }

    @Override
    public final void bindListener(Object obj, Map map) {
        AdViewBinder warmupTask = this.owner;
        OverlayController baseWebView = this.webView;
        OverlayController view = (OverlayController) obj;
        ActiveViewTracker tracker = warmupTask.activeViewReporter;
        // Locking the tracker keeps the list add and both handler registrations from interleaving
        // with other code that locks the same tracker.
        synchronized (tracker) {
            tracker.webViews.add(baseWebView);
            ActiveViewHandlers handlers = tracker.handlers;
            baseWebView.registerHandler("/updateActiveView", handlers.updateHandler);
            baseWebView.registerHandler("/untrackActiveViewUnit", handlers.untrackHandler);
        }
    }
}
