/*
 * Looks up a cached remote ad service by its identifier and wraps it with a new rewarded-ad
 * listener in a loader handle.
 */
package app.ads;

import org.json.JSONObject;

public final class AdCreator
    implements  AdLoaderFactory2<RemoteAdService, RewardedAdListener> {

  public final ConfigHolder adCache;

  public AdCreator(ConfigHolder adCache) {
    this.adCache = adCache;
  }

  @Override
  public final AdLoaderHandle<RemoteAdService, RewardedAdListener> loadAd(
      String uniqueIdentifier, JSONObject config) throws WrappedException2 {
    RemoteAdService ad;

    if (adCache.cache.containsKey(uniqueIdentifier)) {
      ad = adCache.cache.get(uniqueIdentifier);
    } else {
      ad = null;
    }

    // A missing key or a null entry both return null instead of a handle, so callers must check
    // the result.
    if (ad == null) {
      return null;
    }

    RewardedAdListener eventListener = new RewardedAdListener();

    return new AdLoaderHandle<RemoteAdService, RewardedAdListener>(ad, eventListener, uniqueIdentifier);
  }
}
