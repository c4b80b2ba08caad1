/*
 * Completion listener that, when done, asks its controller's overlay host, if there is one, to
 * refresh.
 */
package app.ads;

public final class ViewCallbackNotifier implements CompletionListener {
    public final OverlayController host;

    @Override
    public final void onComplete() {
        // Skips the refresh when the controller has no overlay host; the host is fetched again
        // after the check.
        if (host.getOverlayHost() != null) {
            OverlayHost overlay = (OverlayHost) host.getOverlayHost();
            overlay.refresh();
        }
    }

    public ViewCallbackNotifier(OverlayController controller) {
        host = controller;
    }
}
