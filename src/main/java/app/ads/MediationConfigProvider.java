/*
 * Supplies a MediationConfig built on each get call from the current AdContext and the map of Key2
 * to KeysetEntry, pulling both values from the two providers at call time.
 */
package app.ads;

import app.provider.Provider2;
import java.util.Map;

/**
 * Builds a {@link MediationConfig} from the values of two providers.
 */
public final class MediationConfigProvider implements Supplier<MediationConfig> {
  public final Provider2<AdContext> paramsProvider;
  public final Provider2<Map<Key2, KeysetEntry>> propertiesProvider;

  public MediationConfigProvider(
      Provider2<AdContext> paramsProvider,
      Provider2<Map<Key2, KeysetEntry>> propertiesProvider) {
    this.paramsProvider = paramsProvider;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public final MediationConfig get() {
    AdContext adContext = paramsProvider.get();
    // The map is read by treating the properties provider itself as an ImmutableValueMap, so a
    // provider of any other type fails here with ClassCastException.
    ImmutableValueMap properties = (ImmutableValueMap) propertiesProvider;
    Map map = properties.get();
    return new MediationConfig(adContext, map);
  }
}
