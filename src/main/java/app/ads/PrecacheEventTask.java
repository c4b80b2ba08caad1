package app.ads;

import java.util.HashMap;

/**
 * A {@link Runnable} that reports a precache complete event with the source, the cached source
 * and the total duration.
 */
public final class PrecacheEventTask implements Runnable {

  public final EventSink owner;
  public final String source;
  public final String cachedSource;
  public final long duration;

  public PrecacheEventTask(EventSink owner, String source, String cachedSource, long duration) {
    this.owner = owner;
    this.source = source;
    this.cachedSource = cachedSource;
    this.duration = duration;
  }

  @Override
  public void run() {
    HashMap<String, String> payload = CollectionHelpers.MapFactory.mapOf("event", "precacheComplete");
    payload.put("src", source);
    payload.put("cachedSrc", cachedSource);
    payload.put("totalDuration", Long.toString(duration));
    EventSink.dispatch(owner, payload);
  }
}
