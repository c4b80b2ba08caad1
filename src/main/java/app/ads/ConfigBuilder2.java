/*
 * Builder for ConfigOptions; both constructors seed it with the default instance.
 */
package app.ads;

public final class ConfigBuilder2 extends BaseBuilder<ConfigOptions, ConfigBuilder2> {
    public ConfigBuilder2() {
        super(ConfigOptions.defaultInstance());
    }

    public ConfigBuilder2(ExtensionRegistry registry) {
        super(ConfigOptions.defaultInstance());
    }
}
