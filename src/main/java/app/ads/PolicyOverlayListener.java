/*
 * Overlay event handler that only unhides the view. The map argument is ignored, and the event
 * target must be an OverlayController.
 */
package app.ads;

import android.view.View;

import java.util.Map;

/** Makes the native ad policy validator overlay visible. */
public final class PolicyOverlayListener implements OverlayListener {
  public static final PolicyOverlayListener INSTANCE = new PolicyOverlayListener();

  @Override
  public final void onEvent(Object view, Map map) {
    OverlayController nativeAdImage = (OverlayController) view;
    AdLog.debug("Show native ad policy validator overlay.");
    nativeAdImage.getView().setVisibility(View.VISIBLE);
  }
}
