/*
 * Lite message holding width, height and padding ints. Each static setter also sets a presence
 * bit: 1 for width, 2 for height and 4 for padding. A single default instance is created and
 * registered when the class loads. dynamicMethod answers runtime requests with that instance, new
 * messages, builders or schema info, according to methodToInvoke minus one.
 */
package app.ads;

public final class DimensionsMessage extends LiteMessage<DimensionsMessage, DimensionsMessageBuilder> implements MessageAccessor {
    private static final DimensionsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int width;
    private int height;
    private int padding;

    static {
        DimensionsMessage dimensionsMessage = new DimensionsMessage();
        DEFAULT_INSTANCE = dimensionsMessage;
        LiteMessage.registerDefaultInstance(DimensionsMessage.class, dimensionsMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object obj) {
        // Cases are offset by one: methodToInvoke 1 returns the byte 1, 3 the schema, 4 a message,
        // 5 a builder and 6 the default. A value of 2, or anything outside 1–6, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DimensionsMessage();
            case 4:
                return new DimensionsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setHeight(DimensionsMessage dimensionsMessage, int i) {
        // Bits are OR-ed in, so setting a field twice keeps its bit and replaces only the value.
        dimensionsMessage.bitField0 |= 2;
        dimensionsMessage.height = i;
    }

    public static void setPadding(DimensionsMessage dimensionsMessage, int i) {
        dimensionsMessage.bitField0 |= 4;
        dimensionsMessage.padding = i;
    }

    public static DimensionsMessageBuilder newBuilder() {
        return (DimensionsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DimensionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setWidth(DimensionsMessage dimensionsMessage, int i) {
        dimensionsMessage.bitField0 |= 1;
        dimensionsMessage.width = i;
    }
}
