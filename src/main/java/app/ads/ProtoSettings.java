/*
 * ProtoSettings is a message with one flag word, registered with the GeneratedMessage runtime
 * through its default instance. dynamicMethod answers runtime requests in the same way as other
 * generated messages, and builders start from the default instance.
 */
package app.ads;

public final class ProtoSettings extends GeneratedMessage<ProtoSettings, ProtoBuilder> implements DynamicMessage {
    private static final ProtoSettings defaultInstance;
    private int flags;

    static {
        defaultInstance = new ProtoSettings();
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    // Operation codes start at 1; unsupported ones yield null.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        // Operation 4 gives mode 3 and a new ProtoSettings, while operation 6 gives the shared
        // default. Operation 2 and codes outside 1 to 6 return null.
        int mode = operation - 1;
        switch (mode) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = {""};
                // The message info has a single argument entry.
                return new RawMessageInfo(defaultInstance, "", args);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    public static ProtoSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static void setMode(ProtoSettings proto) {
        // Overwrites the whole flag word with 16 rather than setting one bit, so any earlier flags
        // are lost.
        proto.flags = 16;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) defaultInstance.createBuilder();
    }

    public static ProtoSettings getDefaultValue() {
        return defaultInstance;
    }

    public final int getFlags() {
        return flags;
    }
}
