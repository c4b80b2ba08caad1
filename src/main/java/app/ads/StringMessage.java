/*
 * Protobuf-lite style message holding one text string that defaults to empty. The static
 * initializer creates the shared default instance and registers it with GeneratedMessage before
 * any other use. parseFrom decodes bytes against that instance, and dispatch answers the
 * generated-message runtime by request kind.
 */
package app.ads;

public final class StringMessage extends 
    GeneratedMessage<StringMessage, StringMessageBuilder>
    implements MessageLiteOrBuilder {

    private static final StringMessage 
        DEFAULT_INSTANCE;
    static {
        StringMessage strTemp = new StringMessage();
        DEFAULT_INSTANCE = strTemp;
        GeneratedMessage.registerDefaultInstance(StringMessage.class, strTemp);
    }
    private String text_ = "";

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static StringMessage getInstance() {
        return DEFAULT_INSTANCE;
    }
    public String getText() {
        return this.text_;
    }
    public static StringMessage parseFrom(
            ByteString data, ExtensionRegistry2 extensionRegistry2)
            throws DecodeException2 {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry2);
    }
    @Override
    public final Object dispatch(
            int kind_value, Object fromInfo) {

        // kind_value is shifted down by one, so kind 1 returns byte 1, kind 3 a RawMessageInfo,
        // kind 4 a new message, kind 5 a new builder and kind 6 the default instance. Kinds 2, 7
        // and any others return null.
        switch (kind_value - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {
                    ""
                };

                StringMessage strTemp = DEFAULT_INSTANCE;

                return new RawMessageInfo(strTemp, "", objArr);
            }
            case 3: {
                return new StringMessage();
            }
            case 4: {
                return new StringMessageBuilder((FutureUtils) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
