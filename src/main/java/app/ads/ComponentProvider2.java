/*
 * Builds a new Component on each get call from the current values of a clock provider and a config
 * provider; nothing is cached between calls.
 */
package app.ads;

import app.provider.Provider2;
import util.Clock;

public final class ComponentProvider2 implements Factory2<Component> {

  public final Provider2<Clock> clockProvider;
  public final Provider2<ConfigSource> configProvider;

  public ComponentProvider2(
      Provider2<Clock> clockProvider,Provider2<ConfigSource> configProvider) {
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    
  }

  @Override
  public Component get() {
    return new Component(clockProvider.get(),configProvider.get());
  }
}
