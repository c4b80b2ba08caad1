/*
 * Builder for FlagsMessage; both constructors seed it with FlagsMessage's default instance alone.
 */
package app.ads;

public final class ProfileBuilder extends BaseBuilder<FlagsMessage, ProfileBuilder> {
    public ProfileBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }

    public ProfileBuilder(ExtensionRegistryLite m) {
        super(FlagsMessage.getDefaultInstance());
    }
}
