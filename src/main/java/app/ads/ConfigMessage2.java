/*
 * A protocol-buffer style message holding a config, a payload and a version. Every instance is
 * derived from one shared default instance, which is registered when the class loads.
 * dynamicMethod answers the generated-message runtime's requests, and the static setters change
 * fields directly on a given instance.
 */
package app.ads;

import java.util.Objects;

public final class ConfigMessage2
extends GeneratedMessage<ConfigMessage2, SettingsBuilder>
implements DynamicMessage {
    private ConfigData config_;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private ByteSequence payload_ = ByteSequence.EMPTY;
    private int version_;

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        GeneratedMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        Object result;
        // The requested operation is passed one-based.
        switch (method - 1) {
            default: {
                result = null;
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                result = new SettingsBuilder(null);
                break;
            }
            case 3: {
                result = new ConfigMessage2();
                break;
            }
            case 2: {
                Object[] fields = new Object[]{"", "", ""};
                result = new MessageInfoData(DEFAULT_INSTANCE, "", fields);
                break;
            }
            case 0: {
                result = (byte) 1;
            }
        }
        return result;
    }

    public static void setConfig(ConfigMessage2 configMessage2, ConfigData configData) {
        // Rejects a null config with NullPointerException before assigning it.
        Objects.requireNonNull(configData);
        configMessage2.config_ = configData;
    }

    public static ConfigMessage2 parseFrom(ByteSequence byteSequence, ExtensionRegistry2 extensionRegistry2) throws DecodeException2 {
        return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry2);
    }

    public static void clearVersion(ConfigMessage2 configMessage2) {
        configMessage2.version_ = 0;
    }

    /**
     * Stores the sequence as given. payload_ starts as ByteSequence.EMPTY, so getPayload returns
     * that value until a payload is set.
     */
    public static void setPayload(ConfigMessage2 configMessage2, ByteSequence byteSequence) {
        configMessage2.payload_ = byteSequence;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Falls back to ConfigData's default instance when no config has been set, so an unset field
     * is never returned as null here.
     */
    public final ConfigData getConfig() {
        ConfigData configData = this.config_;
        if (configData == null) {
            configData = ConfigData.getDefaultInstance();
            return configData;
        }
        return configData;
    }

    public final ByteSequence getPayload() {
        return this.payload_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
