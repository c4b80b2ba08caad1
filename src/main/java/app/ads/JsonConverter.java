package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Transforms an object of type {@code T} to a {@code JSONObject}. */
public interface JsonConverter<T> {
  /**
   * Converts an object to JSON.
   *
   * @param metadata the object to convert.
   * @return a JSONObject built from the object.
   */
  JSONObject toJson(T metadata) throws JSONException;
}
