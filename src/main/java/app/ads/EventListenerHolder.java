package app.ads;

import android.os.Handler;

/** Holds the information required for delivering events to a listener. */
public final class EventListenerHolder {

  public final Handler handler;
  public final MediaEventListener listener;

  public EventListenerHolder(Handler handler, MediaEventListener listener) {
    this.handler = handler;
    this.listener = listener;
  }
}
