/*
 * Protobuf-lite style message holding two byte-sequence fields, each with a presence bit in
 * bitField. A static block builds the single default instance and registers it by class. Static
 * setters write a field and its bit. dynamicMethod answers numbered requests for generic code,
 * such as a new instance, a builder or the memoized init state.
 */
package app.ads;

public final class AdRequestProto
        extends GeneratedMessage<AdRequestProto, AdRequestBuilder>
        implements DynamicMessage {
    private static final AdRequestProto DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setType and bit 2 by setValue, so unset fields can be told apart from fields
     * set to EMPTY.
     */
    private int bitField;
    private ByteSequence typeField;
    private ByteSequence valueField;
    /**
     * Starts at 2; dynamicMethod returns it for method 1 and overwrites it with 0 or 1 for
     * unlisted method numbers.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final AdRequestProto request;
        request = new AdRequestProto();
        DEFAULT_INSTANCE = request;
        GeneratedMessage.registerDefaultInstance(AdRequestProto.class, request);
    }

    public AdRequestProto() {
        final ByteSequence byteSequence;
        byteSequence = ByteSequence.EMPTY;
        valueField = byteSequence;
        final ByteSequence byteSequence2;
        byteSequence2 = ByteSequence.EMPTY;
        typeField = byteSequence2;
    }

    public static void setValue(AdRequestProto request, ByteSequence byteSequence) {
        request.bitField |= 2;
        request.valueField = byteSequence;
    }

    /**
     * Despite the name, this returns a new builder made from the default instance, not the
     * instance itself.
     */
    public static AdRequestBuilder getDefaultInstance() {
        final GeneratedMessage defaultInstance = AdRequestProto.DEFAULT_INSTANCE;
        final AdRequestBuilder builder;
        builder = (AdRequestBuilder) defaultInstance.createBuilder();
        return builder;
    }

    public static AdRequestProto getDefaultInstanceForType() {
        return AdRequestProto.DEFAULT_INSTANCE;
    }

    public static void setType(AdRequestProto request, ByteSequence byteSequence) {
        request.bitField |= 1;
        request.typeField = byteSequence;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Dispatches on method minus one. Method 1 returns the memo, 3 message info, 4 a new
        // message, 5 a new builder, and 6 the default. Method 2 and any other number store whether
        // arg is null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                final Object[] objects;
                objects = new Object[] {"", "", ""};
                final AdRequestProto defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new AdRequestProto();
            case 4:
                return new AdRequestBuilder();
            case 5:
                return AdRequestProto.DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
