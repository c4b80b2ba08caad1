/*
 * Builds a new AdCreator on each get() from whatever ConfigHolder its provider returns at that
 * moment.
 */
package app.ads;

public final class ProviderFactory8 implements Factory<AdCreator> {
  public final Provider<ConfigHolder> configProvider;

  public ProviderFactory8(Provider<ConfigHolder> provider) {
    this.configProvider = provider;
  }

  @Override
  public final AdCreator get() {
    ConfigHolder config = this.configProvider.get();
    return new AdCreator(config);
  }
}
