/*
 * Message type holding an integer list, which starts as the shared IntegerArrayList.EMPTY_LIST,
 * and one int value, with a presence bit field. Its default instance is built and registered when
 * the class loads. dynamicMethod answers by methodToInvoke minus one: 1 gives the byte 1, 3 schema
 * info containing Marker.INSTANCE, 4 a message, 5 a builder and 6 the default; other values return
 * null.
 */
package app.ads;

public final class ItemListMessage extends LiteMessage<ItemListMessage, ItemListMessageBuilder> implements MessageAccessor {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private IntegerCallback items = IntegerArrayList.EMPTY_LIST;
    private int value;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        LiteMessage.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Marker.INSTANCE, ""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder((BuilderToken) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
