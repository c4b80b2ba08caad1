/*
 * Builders that always start from the ConfigMessage default instance.
 */
package app.ads;

public final class DefaultConfigBuilder extends BaseBuilder<ConfigMessage, DefaultConfigBuilder> {
    public DefaultConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; this constructor behaves like the no-argument one.
     */
    public DefaultConfigBuilder(BuilderMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
