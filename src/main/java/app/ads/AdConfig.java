/*
 * AdConfig is an immutable-style message holding a flag word, a byte payload and an optional
 * overlay config. It plugs into the GeneratedMessage runtime through a registered default instance
 * and the dynamicMethod switch. Parsing and builders both start from that default instance. Static
 * setters write fields on an instance passed in explicitly, and instance getters read them back.
 */
package app.ads;

public final class AdConfig extends GeneratedMessage<AdConfig, AdConfigBuilder> implements DynamicMessage {
    private static final AdConfig defaultInstance;
    private int flags;
    /**
     * Starts as ByteSequence.EMPTY, so getBytes never returns null unless setBytes is given null.
     */
    private ByteSequence bytes = ByteSequence.EMPTY;
    /**
     * Null means no overlay config was set; getConfig hides this from callers.
     */
    private AdOverlayConfig config;

    static {
        // The default instance must exist before registration, because parseFrom and newBuilder
        // both use it.
        defaultInstance = new AdConfig();
        GeneratedMessage.registerDefaultInstance(AdConfig.class, defaultInstance);
    }

    // Operation codes start at 1; unsupported ones yield null.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        // Shifting by one maps operation 1 to case 0, so operation 4 gives mode 3 and a fresh
        // AdConfig. Operation 2 and any code outside 1 to 6 return null.
        int mode = operation - 1;
        switch (mode) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", args);
            case 3:
                return new AdConfig();
            case 4:
                return new AdConfigBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    public static void setBytes(AdConfig config, ByteSequence bytes) {
        config.bytes = bytes;
    }

    public static AdConfig parseFrom(ByteSequence data, ExtensionRegistry2 registry) throws DecodeException2 {
        return GeneratedMessage.parseFrom(defaultInstance, data, registry);
    }

    public static void clearFlags(AdConfig config) {
        config.flags = 0;
    }

    /**
     * Assigning null here makes getConfig fall back to the overlay default again.
     */
    public static void setConfig(AdConfig config, AdOverlayConfig value) {
        config.config = value;
    }

    public static AdConfigBuilder newBuilder() {
        return (AdConfigBuilder) defaultInstance.createBuilder();
    }

    public static AdConfig getDefaultValue() {
        return defaultInstance;
    }

    public final AdOverlayConfig getConfig() {
        // When no config was stored, the shared AdOverlayConfig default instance is returned
        // instead of null.
        if (config == null) {
            return AdOverlayConfig.getDefaultInstance();
        }
        return config;
    }

    public final ByteSequence getBytes() {
        return bytes;
    }

    public final int getFlags() {
        return flags;
    }
}
