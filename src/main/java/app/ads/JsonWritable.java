package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Implemented by classes that support writing
 * JSON representations of themselves.
 */
public interface JsonWritable {
  /** Writes a JSON representation to the supplied writer. */
  public void writeJson(JsonWriter out) throws IOException;
}
