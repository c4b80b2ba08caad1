/*
 * Builder for ConfigMessage2; both constructors seed it with ConfigMessage2's default instance
 * alone.
 */
package app.ads;

public final class SettingsBuilder extends BaseBuilder<ConfigMessage2, SettingsBuilder> {
    public SettingsBuilder() {
        super(ConfigMessage2.getDefaultInstance());
    }

    public SettingsBuilder(ExtensionRegistry m) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
