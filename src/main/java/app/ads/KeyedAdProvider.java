/*
 * Looks up ad sources by string key in a map supplied by the caller.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Map;

public final class KeyedAdProvider<AdT> implements AdSourceLookup<AdT> {
  public final Map<String, AdSource<AdT>> adSources;

  public KeyedAdProvider(Map<String, AdSource<AdT>> adSources) {
    this.adSources = adSources;
  }

  @Override
  @Nullable
  public AdSource<AdT> getAdSource(int index, String adsOrDefaultKey) {
    return this.adSources.get(adsOrDefaultKey);
  }
}
