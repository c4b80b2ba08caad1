/*
 * Deprecated callback taking a tag string and an event string.
 */
package app.ads;

@Deprecated
public interface LegacyEventSink {

  public void logEvent(String tag, String event);
}
