/*
 * Forwards completion to the controller's overlay host, calling handleCompletion only when a host
 * is set.
 */
package app.ads;

public final class OverlayCallback implements CompletionListener {
    public final OverlayController owner;

    @Override
    public final void onComplete() {
        OverlayController overlayController = this.owner;
        if (overlayController.getOverlayHost() != null) {
            ((OverlayHost) overlayController.getOverlayHost()).handleCompletion();
        }
    }

    public OverlayCallback(OverlayController overlayController) {
        this.owner = overlayController;
    }
}
