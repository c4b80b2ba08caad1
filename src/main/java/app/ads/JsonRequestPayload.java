/*
 * Holds four values that serve one of two roles. In one role they are a JSON-writable HTTP
 * request: uri, verb, headers and an optional body. In the other they form an async supplier that
 * asks an RTB signal collector for signals. The constructor used decides which role works, because
 * each role casts the untyped fields to different types.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class JsonRequestPayload implements JsonWritable, AsyncSupplier {


  public JsonRequestPayload(String uri, String method, Map headers, byte[] body) {
    this.uri = uri;
    this.method = method;
    this.headers = headers;
    this.body = body;
  }

  @Override
  public final void writeJson(JsonWriter jsonWriter) throws IOException {
    String uri = this.uri;
    String method = (String) this.method;
    Map headers = (Map) this.headers;
    byte[] body = (byte[]) this.body;
    // The writer must already be inside an open object, because this writes a named params object
    // and closes only what it opens.
    jsonWriter.name("params").beginObject();
    jsonWriter.name("firstline").beginObject();
    jsonWriter.name("uri").value(uri);
    jsonWriter.name("verb").value(method);
    jsonWriter.endObject();
    JsonWriters.writeHeaders(jsonWriter, headers);
    // A null body is left out. Otherwise the bytes go through the standard byte encoder and are
    // written as a string.
    if (body != null) {
      jsonWriter.name("body").value(ByteEncoders.standard.encode(body));
    }
    jsonWriter.endObject();
  }

  @Override
  public final Future2 load() throws RemoteException {
    // Requires the second constructor, which stores the collector, a tag list and a Bundle in the
    // fields cast here.
    return ((RtbSignalCollector) method)
        .fetchRtbSignals(uri, (List) headers, (Bundle) body, true, true);
  }

  public final String uri;

  public final Object method;

  public final Object headers;
  public final Object body;

  public JsonRequestPayload(RtbSignalCollector rtbSignals, String url, List tags,
                            Bundle extras) {
    this.method = rtbSignals;
    this.uri = url;
    this.headers = tags;
    this.body = extras;
  }
}
