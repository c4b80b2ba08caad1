/*
 * A protobuf-lite style message with two int fields: one keySize and one version. One shared
 * default instance is created and registered when the class loads, and newBuilder, parseFrom and
 * getDefaultInstance all start from it. The dynamicMethod switch gives the base class whatever it
 * asks for by kind: schema info, new instances, builders or the default.
 */
package app.ads;

public final class ChaChaKeyProto extends
        LiteMessage<ChaChaKeyProto,
                ChaChaKeyBuilder> implements
        LiteMessageView {


    private int keySize;
    private int version;

    /**
     * Writes 64 straight into the given message's field; otherwise keySize keeps the int default
     * of 0.
     */
    public static void setDefaultKeySize(ChaChaKeyProto config) {
        config.keySize = 64;
    }

    public int getKeySize() {
        return this.keySize;
    }

    /**
     * Used to build an instance.
     */
    public static ChaChaKeyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int kind, Object arg0) {
        // Kinds other than 1, 3, 4, 5 and 6 fall to the default branch and return null.
        switch (kind) {
            default:
                return null;
            case 1:
                return (byte) 1;
            case 3: {
                // The schema info is built from the shared default instance plus this two-entry
                // object array.
                Object[] objects = new Object[]{"", ""};

                ChaChaKeyProto instance2 = DEFAULT_INSTANCE;

                String info = "";
                return new MessageSchemaInfo(instance2, info, objects);
            }
            case 4:
                return new ChaChaKeyProto();
            case 5:
                return new ChaChaKeyBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
        }
    }

    public static ChaChaKeyProto parseFrom(ByteSequence data, ExtensionRegistry2 extension) throws DecodeException2 {
        return LiteMessage.parseFromInternal(DEFAULT_INSTANCE, data, extension);
    }

    public static ChaChaKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ChaChaKeyProto DEFAULT_INSTANCE;

    static {
        ChaChaKeyProto instance = new ChaChaKeyProto();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(
                ChaChaKeyProto.class, instance);
    }
}
