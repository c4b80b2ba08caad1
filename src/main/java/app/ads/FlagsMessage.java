/*
 * A protocol-buffer style message with one integer mode. It answers runtime requests through
 * dynamicMethod and is built from a shared default instance registered in the static block.
 */
package app.ads;

public final class FlagsMessage
extends GeneratedMessage<FlagsMessage, FlagsBuilder>
implements DynamicMessage {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    private int mode_;
    private int bitField0_;

    static {
        GeneratedMessage.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        Object result;
        // The requested operation is passed one-based.
        switch (method - 1) {
            default: {
                result = null;
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                result = new FlagsBuilder(null);
                break;
            }
            case 3: {
                result = new FlagsMessage();
                break;
            }
            case 2: {
                Object[] fields = new Object[]{"", ""};
                result = new MessageInfoData(DEFAULT_INSTANCE, "", fields);
                break;
            }
            case 0: {
                result = (byte) 1;
            }
        }
        return result;
    }

    /**
     * Parses partially from the bytes, using the default instance as the prototype. Decoding
     * errors surface as DecodeException2.
     */
    public static FlagsMessage parseFrom(ByteSequence byteSequence, ExtensionRegistry2 extensionRegistry2) throws DecodeException2 {
        return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry2);
    }

    /**
     * Writes mode_ directly with no range check, so any int is stored and later returned by
     * getBits.
     */
    public static void setBits(FlagsMessage flagsMessage, int mode) {
        flagsMessage.mode_ = mode;
    }

    public static FlagsBuilder newBuilder() {
        return (FlagsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getBits() {
        return this.mode_;
    }
}
