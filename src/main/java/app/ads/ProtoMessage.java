/*
 * Protocol buffer message type with one shared default instance, created and registered with
 * GeneratedMessage when the class loads. dispatch shifts the method code down by one and answers
 * with a constant byte, message info, a new message, a new builder or the default instance. Codes
 * with no matching case yield null.
 */
package app.ads;

public final class ProtoMessage extends GeneratedMessage<ProtoMessage, ProtoMessageBuilder>
        implements MessageView {
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private int flags;

    private int size;

    @Override
    public final Object dispatch(int method, Object param) {
        // Example: method 4 becomes case 3 and returns a new empty ProtoMessage, while method 2
        // becomes case 1, which has no branch, and returns null.
        switch (method - 1) {
            case 0:
                return ((byte) 1);
            case 2: {
                Object[] objects =
                        new Object[] {"", "", RangeValidator.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
