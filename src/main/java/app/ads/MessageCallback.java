/*
 * Receiver for keyed messages, delivered either as a JSONObject or as a map of values.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public interface MessageCallback {

  void emitJson(String key, JSONObject data);

  void emitEvent(String key, Map<String, ?> data);
}
