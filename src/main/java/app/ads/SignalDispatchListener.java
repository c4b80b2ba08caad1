/*
 * Event listener that, on every event, marks the holder's shared signal state as ready and then
 * dispatches it.
 */
package app.ads;

import java.util.Map;

public final class SignalDispatchListener implements EventListener {
    public final SignalHolder holder;

    public SignalDispatchListener(SignalHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void handleEvent(Object obj, Map map) {
        SignalHolder holder = this.holder;
        // The event source must be an OverlayController, or the cast throws.
        OverlayController adLoad = (OverlayController) obj;
        SignalState signalState = holder.state;
        // ready is set before dispatch so that dispatch sees it.
        signalState.ready = true;
        signalState.dispatch();
    }
}
