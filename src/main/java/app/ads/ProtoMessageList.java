/*
 * Deprecated protobuf-style message holding a text string and a list of ProtoItem. One default
 * instance is built in the static block and registered with GeneratedMessage, and both static
 * accessors return it. dynamicMethod serves schema info, new instances and builders by code.
 */
package app.ads;

import java.util.List;

@Deprecated
public final class ProtoMessageList extends GeneratedMessage<ProtoMessageList, ProtoBuilder2>
        implements DynamicMessage {

    public static final int UNSET = 0;

    private static final ProtoMessageList DEFAULT_INSTANCE;

    private String text = "";
    private ProtoList<ProtoItem> items = (ProtoList<ProtoItem>) (ProtoList) ProtoArrayList.EMPTY;


    public static ProtoMessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List<ProtoItem> getItemsList() {
        return this.items;
    }

    // Returns the object requested by the given method code
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the RawMessageInfo, 4 a new
        // message, 5 a new builder and 6 the default instance. Code 2 and any other value give
        // null.
        int i = methodToInvoke - 1;

        return switch (i) {
            case 0 -> Byte.valueOf((byte) 1);

            case 2 -> {
                ProtoMessageList defaultInstance = DEFAULT_INSTANCE;

                Object[] objects = new Object[]{"", "", ProtoItem.class};

                yield new RawMessageInfo(defaultInstance, "", objects);
            }

            case 3 -> new ProtoMessageList();

            case 4 -> new ProtoBuilder2(null);

            case 5 -> DEFAULT_INSTANCE;

            default -> null;
        };
    }


    static {
        DEFAULT_INSTANCE = new ProtoMessageList();
        GeneratedMessage.registerDefaultInstance(ProtoMessageList.class, DEFAULT_INSTANCE);
    }
}
