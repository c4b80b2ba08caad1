/*
 * Handles a show event by treating the content as an OverlayController, making its view visible,
 * and marking the owner's state as visible; the event map is not read.
 */
package app.ads;

import android.view.View;

import java.util.Map;
import java.util.Objects;

public final class ShowOverlayHandler implements AdEventHandler {
    public final OverlayOwner owner;

    public ShowOverlayHandler(OverlayOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void handleEvent(Object content, Map event) {
        OverlayOwner owner = this.owner;
        // Content of any other type throws ClassCastException before anything changes.
        OverlayController controller = (OverlayController) content;
        // A null owner fails here, before the view is touched, so visibility and state never
        // disagree on that path.
        Objects.requireNonNull(owner);
        AdLog.info("Showing native ads overlay.");
        controller.getView().setVisibility(View.VISIBLE);
        owner.state.visible = true;
    }
}
