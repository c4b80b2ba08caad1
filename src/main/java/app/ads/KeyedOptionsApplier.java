package app.ads;

/** Unsubscribes the handler registered under the key and returns the channel as a future. */
public final class KeyedOptionsApplier implements AdViewFactory {
  public final String key;
  public final AdEventHandler handler;

  public KeyedOptionsApplier(String key, AdEventHandler handler) {
    this.key = key;
    this.handler = handler;
  }

  /**
   * Unsubscribes the handler, then returns an already completed future holding the channel.
   */
  @Override
  public final Future2 apply(Object o) {
    String key = this.key;
    AdEventHandler handler = this.handler;
    MessageChannel channel = (MessageChannel) o;
    channel.unsubscribe(key, handler);
    return FutureResults.immediate(channel);
  }
}
