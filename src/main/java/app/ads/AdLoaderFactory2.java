/*
 * Builds a loader handle for an ad unit from JSON config; may throw WrappedException2.
 */
package app.ads;

import org.json.JSONObject;

public interface AdLoaderFactory2<AdapterT, ListenerT extends AdListener> {
  public abstract AdLoaderHandle<AdapterT, ListenerT> loadAd(String adUnitId, JSONObject config)
      throws WrappedException2;
}
