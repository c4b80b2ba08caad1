/*
 * Forwards ad event messages named "_ac", "_ai" or "_aa", together with their event id, to the
 * matching zzn logger call; nothing happens when the context check fails.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

/** Logs ad events to Scion. */
public final class ScionEventListener implements AdEventHandler<Object> {
  public final Context context;

  public ScionEventListener(Context context) {
    this.context = context;
  }

  @Override public final void handleEvent(Object unused, Map<String, String> data) {
    String eventName, eventId;
    if (!zzt.zzn().class_(this.context)) {
      return;
    }
    eventName = data.get("eventName");
    eventId = data.get("eventId");
    // The hash narrows the candidates and equals confirms the exact name, so a different string
    // with a colliding hash still gets -1. A message without eventName throws NullPointerException
    // here.
    int hashCode = eventName.hashCode();
    int eventValue;
    if (hashCode != 94399) {
      if (hashCode != 94401) {
        if (hashCode == 94407 && eventName.equals("_ai")) {
          eventValue = 1;
        } else {
          eventValue = -1;
        }
      } else if (eventName.equals("_ac")) {
        eventValue = 0;
      } else {
        eventValue = -1;
      }
    } else if (eventName.equals("_aa")) {
      eventValue = 2;
    } else {
      eventValue = -1;
    }
    switch (eventValue) {
      case 0:
        zzt.zzn().this_(this.context, eventId);
        break;
      case 1:
        zzt.zzn().break_(this.context, eventId);
        break;
      case 2:
        zzt.zzn().if__2(this.context, "_aa", eventId, null);
        break;
      default:
        // Unrecognised names only log a warning; nothing is forwarded.
        AdLog.warn("logScionEvent gmsg contained unsupported eventName");
        break;
    }
  }
}
