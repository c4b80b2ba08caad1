/*
 * Message type with bits, count and mode fields, whose default instance is created and registered
 * with GeneratedMessage when the class loads. dispatch answers the base class's operation codes
 * with a marker byte, a field layout, a new message, a builder or the default.
 */
package app.ads;

public final class TimingMessage extends GeneratedMessage<TimingMessage, TimingMessageBuilder> implements DynamicMessage {
    private static final TimingMessage DEFAULT_INSTANCE;
    private int bits;
    private int count;
    private int mode;

    @Override
    public final java.lang.Object dispatch(int i, java.lang.Object obj) {
        // The code is shifted down by one, as in AdConfigMessage. Code 2 and unknown codes return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingMessage();
            case 4:
                return new TimingMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TimingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimingMessage timingMessage = new TimingMessage();
        DEFAULT_INSTANCE = timingMessage;
        GeneratedMessage.registerDefaultInstance(TimingMessage.class, timingMessage);
    }
}
