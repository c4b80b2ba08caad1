/*
 * Forwards each event to the wrapped handler, swapping the incoming sender for the fixed scope
 * object and passing the data map through.
 */
package app.ads;

import java.util.Map;

public final class DelegatingGmsgListener implements AdEventHandler {

  public final Task2 scope;
  public final AdEventHandler listener;

  public DelegatingGmsgListener(Task2 scope, AdEventHandler listener) {
    this.scope = scope;
    this.listener = listener;
  }

  @Override
  public final void handle(Object ignored, Map data) {
    listener.handle(scope, data);
  }
}
