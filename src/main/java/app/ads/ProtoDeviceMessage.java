/*
 * Message type holding a count, flags, a detail message, a list of ProtoItem entries and a header,
 * with one shared default instance. handleOperation maps an integer tag to a result such as a new
 * instance, a builder, layout data or the default instance. The static block registers that
 * default instance when the class is initialised.
 */
package app.ads;

public final class ProtoDeviceMessage extends BaseMessage<ProtoDeviceMessage, ProtoDeviceMessageBuilder> implements MessageContract {
    private static final ProtoDeviceMessage DEFAULT_INSTANCE = new ProtoDeviceMessage();
    private int count;
    private int flags;
    private DetailsMessage detail;
    /**
     * Starts as the shared empty list, cast through the raw type so it fits the ProtoItem element
     * type.
     */
    private ProtoList<ProtoItem> items = (ProtoList<ProtoItem>) (ProtoList) ArrayProtoList.EMPTY;
    private ProtoHeader header;

    // Dispatches the generated-message operations selected by tag.
    @Override
    public final Object handleOperation(final int tag, final Object content) {
        switch (tag) {
            case 1: {
                // Returned as a boxed Byte, since the method's return type is Object.
                return (byte) 1;
            }
            case 3: {
                // Holds seven entries, with the ProtoItem class at index 3 and
                // IsDefaultValueField.INSTANCE at index 5.
                final Object[] array = new Object[7];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = ProtoItem.class;
                array[4] = "";
                array[5] = IsDefaultValueField.INSTANCE;
                array[6] = "";
                return new FieldLayoutInfo(ProtoDeviceMessage.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new ProtoDeviceMessage();
            }
            case 5: {
                return new ProtoDeviceMessageBuilder();
            }
            case 6: {
                return ProtoDeviceMessage.DEFAULT_INSTANCE;
            }
            default: {
                // Any other tag, including 2, yields null.
                return null;
            }
        }
    }

    public static ProtoDeviceMessage getDefaultInstance() {
        return ProtoDeviceMessage.DEFAULT_INSTANCE;
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        registerDefaultInstance(ProtoDeviceMessage.class, DEFAULT_INSTANCE);
    }
}
