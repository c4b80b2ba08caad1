/*
 * Builds a ConfigProto through BaseBuilder, one field per setter. Each setter follows the same
 * steps. If the current instance was already built, it first calls copyOnWrite and clears isBuilt.
 * It then writes its single field into instance and returns this, so calls can be chained. Both
 * constructors start from ConfigProto's default instance.
 */
package app.ads;

public final class ConfigBuilder extends BaseBuilder<ConfigProto, ConfigBuilder> {
    public ConfigBuilder() {
        super(ConfigProto.getDefaultInstance());
    }

    public final ConfigBuilder setIntField(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigProto.setIntField(instance, i);
        return this;
    }

    public final ConfigBuilder setStringField(String str) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigProto.setStringField(instance, str);
        return this;
    }

    public final ConfigBuilder setSecondStringField(String str) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigProto.setSecondStringField(instance, str);
        return this;
    }

    public final ConfigBuilder setLongField(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigProto.setLongField(instance, j);
        return this;
    }

    /**
     * The marker only selects this overload; its value is never read.
     */
    public ConfigBuilder(ConfigAccessMarker marker) {
        super(ConfigProto.getDefaultInstance());
    }
}
