/*
 * Turns each exposure callback into one "onAdVisibilityChanged" event on the held controller. The
 * event's single isVisible parameter is "1" when visible and "0" otherwise.
 */
package app.ads;

import java.util.HashMap;

/**
 * An {@link AdExposureObserver} that forwards visibility changes as an "onAdVisibilityChanged"
 * event.
 */
public final class AdVisibilityNotifier implements AdExposureObserver {

  public final OverlayController webView;

  public AdVisibilityNotifier(OverlayController webView) {
    this.webView = webView;
  }

  @Override
  public final void onVisibilityChanged(ExposureEvent stats) {
    HashMap<String, String> parameters = new HashMap<>();
    parameters.put("isVisible", stats.visible ? "1" : "0");
    webView.emitEvent("onAdVisibilityChanged", parameters);
  }
}
