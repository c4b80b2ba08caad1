/*
 * Turns an "_ac" ad event into a click: it notifies the view's ad listener and, when the
 * click-tracking flag is true, also calls the view's click handler.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements AdEventHandler<Object> {
  public final WeakReference<AdViewHolder> viewRef;

  public AdClickListener(AdViewHolder view) {
    this.viewRef = new WeakReference<>(view);
  }

  @Override public final void handleEvent(Object unused, Map<String, String> data) {
    String eventName;
    AdViewHolder view = viewRef.get();
    // The view is held only weakly, so once it has been collected, every event is dropped without
    // effect.
    if (view == null) {
      return;
    }
    eventName = data.get("eventName");
    if ("_ac".equals(eventName)) {
      view.adListener.onAdClicked();
      AdRequestKey key = AdRequestKeys.CLICK_TRACKING_FLAG;
      if (((Boolean) AdGlobals.INSTANCE.flags.get(key)).booleanValue()) {
        view.clickHandler.handleClick();
      }
    }
  }
}
