/*
 * Event handler that ignores the web view argument and passes the event's map to the holder's
 * overlay controller to apply.
 */
package app.ads;

import java.util.Map;

public final class ConfigWriter implements AdEventHandler {
    public final OverlayHolder holder;

    public ConfigWriter(OverlayHolder overlayHolder) {
        this.holder = overlayHolder;
    }

    @Override
    public final void handle(Object webView, Map map) {
        this.holder.overlayController.apply(map);
    }
}
