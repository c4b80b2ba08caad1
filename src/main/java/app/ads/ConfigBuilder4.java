/*
 * Collects config values starting from a copy of the source's defaults, so edits here leave the
 * source's map alone; build copies them into a new BuiltConfig, and these values win over any
 * same-key entries it already holds.
 */
package app.ads;

import com.google.android.gms.internal.ads.ConfigSource;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

@Deprecated
public final class ConfigBuilder4 {

  public final HashMap values;
  public final Executor executor;
  public final ConfigSource config;

  public ConfigBuilder4(ConfigSource remoteConfig, Executor executor) {
    this.config = remoteConfig;
    Objects.requireNonNull(remoteConfig);
    this.values = new HashMap<>(remoteConfig.defaults);
    this.executor = executor;
  }

  public final BuiltConfig build() {
    BuiltConfig remoteConfig = new BuiltConfig(this);
    remoteConfig.values.putAll(values);
    return remoteConfig;
  }

}
