/*
 * Message type whose dispatch method answers the runtime's numbered requests: a builder, a new
 * instance, the default instance, schema info, or the memoized initialization flag. A single
 * default instance is created and registered when the class loads.
 */
package app.ads;

public final class ConfigMessage3 extends GeneratedMessage<ConfigMessage3, ScopeBuilder> implements DynamicMessage {
    private ConfigEntry config;
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int flags;
    private int bitField;
    /**
     * 2 means not yet computed; dispatch stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList<AdRequestProto> items = (ProtoList<AdRequestProto>) (ProtoList) ProtoListImpl.EMPTY;
    private ByteSequence unknownFields = ByteSequence.EMPTY;
    /**
     * Both copies start as the same empty sequence as unknownFields.
     */
    private ByteSequence unknownFieldsCopy = unknownFields;
    private ByteSequence unknownFieldsRef = unknownFieldsCopy;

    @Override
    public final Object dispatch(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 5:
                return new ScopeBuilder(null);
            case 4:
                return new ConfigMessage3();
            case 6:
                return DEFAULT_INSTANCE;
            case 3:
                // AdRequestProto.class gives the element type of the items list; the other entries
                // are passed as given.
                Object[] objArr = new Object[]{"", "", "", AdRequestProto.class, "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            default: {
                // Any code not listed above lands here. It records 1 when arg1 is non-null and 0
                // when it is null, then returns null.
                this.memoizedIsInitialized = arg1 == null ?
                        (byte)0 : (byte) 1;
                return null;
            }
        }
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage3();
        // Registration runs after DEFAULT_INSTANCE is assigned, so getDefaultInstance and dispatch
        // case 6 see the registered instance once the class is initialized.
        GeneratedMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }
}
