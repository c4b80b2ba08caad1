/*
 * When run, builds a precacheComplete event map with the source, its cached source and the byte
 * count, and hands it to the reporter.
 */
package app.ads;

import java.util.HashMap;

/** Reports a precacheComplete event to the given reporter. */
public final class PrecacheCompleteTask implements Runnable {
  public final CacheEventReporter reporter;
  public final String src;
  public final String cachedSrc;
  public final int totalBytes;

  public PrecacheCompleteTask(
      CacheEventReporter reporter, String src, String cachedSrc, int totalBytes) {
    this.reporter = reporter;
    this.src = src;
    this.cachedSrc = cachedSrc;
    this.totalBytes = totalBytes;
  }

  @Override
  public void run() {
    HashMap eventMap = EventMaps.Factory.createEventMap("event", "precacheComplete");
    eventMap.put("src", src);
    eventMap.put("cachedSrc", cachedSrc);
    // Map values are strings, so the count is written in decimal; for example, 2048 becomes
    // "2048".
    eventMap.put("totalBytes", Integer.toString(totalBytes));
    CacheEventReporter.send(reporter, eventMap);
  }
}
