/*
 * Callback for logged events that carries a code and an elapsed time, optionally with an event
 * name.
 */
package app.ads;

public interface EventLogListener {
  void onEventLogged(int code, long elapsedTime);
  void onEventLoggedWithName(int code, long elapsedTime, String eventName);
}
