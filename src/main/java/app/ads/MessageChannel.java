package app.ads;

/**
 * A {@link MessageSource} and {@link MessageCallback} that listeners can subscribe to by event.
 */
public interface MessageChannel extends MessageSource, MessageCallback {

  /** Subscribes listener to the given event. */
  void subscribe(String event, AdEventHandler<? super MessageChannel> listener);

  /** Unsubscribes listener from the given event. */
  void unsubscribe(String event, AdEventHandler<? super MessageChannel> listener);
}
