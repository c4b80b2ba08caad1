/*
 * Defines a message type whose shared default instance is created and registered with
 * GeneratedMessage when the class loads. The base class calls dispatch with an operation code to
 * get a marker byte, a field layout, a new message, a new builder or that default instance.
 */
package app.ads;

public final class AdConfigMessage extends GeneratedMessage<AdConfigMessage, AdConfigBuilder2> implements DynamicMessage {
    private static final AdConfigMessage DEFAULT_INSTANCE;
    private int bits;
    private ProtoMessage header;
    private DetailsMessage details;
    /**
     * Starts at 1000 in every new instance, including the default one built in the static block.
     */
    private int timeoutMs = 1000;

    @Override
    public final java.lang.Object dispatch(int i, java.lang.Object obj) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the layout, 4 a fresh
        // message, 5 a builder and 6 the default. Code 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", BooleanIntChecker.INSTANCE, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AdConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AdConfigMessage defaultInstance = new AdConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(AdConfigMessage.class, defaultInstance);
    }
}
