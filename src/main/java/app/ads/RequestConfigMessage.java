/*
 * Message type with a config, a payload and a bit field, whose single DEFAULT_INSTANCE is
 * registered with GeneratedMessage when the class loads. dynamicMethod answers the base class's
 * numbered requests. parseFrom and newBuilder both build from that default. The static setters
 * write fields directly on the instance they are given.
 */
package app.ads;

import java.util.Objects;

public final class RequestConfigMessage extends GeneratedMessage<RequestConfigMessage, KeyTemplateBuilder> implements DynamicMessage {
    private static final RequestConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Config config_;
    /**
     * Starts as EMPTY so that getPayload returns a value before any setPayload call.
     */
    private ByteSequence payload_ = ByteSequence.EMPTY;

    static {
        RequestConfigMessage requestConfig = new RequestConfigMessage();
        DEFAULT_INSTANCE = requestConfig;
        GeneratedMessage.registerDefaultInstance(RequestConfigMessage.class, requestConfig);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The code is shifted down by one: 1 gives byte 1, 3 the message info, 4 a fresh instance,
        // 5 a KeyTemplateBuilder and 6 the shared default, while 2 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RequestConfigMessage();
            case 4:
                return new KeyTemplateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setConfig(RequestConfigMessage requestConfigMessage, Config config) {
        // A null config is rejected here, unlike in setPayload, which stores null as given.
        Objects.requireNonNull(config);
        requestConfigMessage.config_ = config;
    }

    public static void setPayload(RequestConfigMessage requestConfigMessage, ByteSequence byteSequence) {
        requestConfigMessage.payload_ = byteSequence;
    }

    public static RequestConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestConfigMessage parseFrom(ByteSequence byteSequence, ExtensionRegistry2 extensionRegistry2) throws DecodeException2 {
        return GeneratedMessage.parseMessage(DEFAULT_INSTANCE, byteSequence, extensionRegistry2);
    }

    public static void clearBitField(RequestConfigMessage messageInfoParser) {
        messageInfoParser.bitField0_ = 0;
    }

    public static KeyTemplateBuilder newBuilder() {
        return (KeyTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestConfigMessage defaultInstanceReference() {
        return DEFAULT_INSTANCE;
    }

    public final Config getConfig() {
        // An unset config reads as Config.getDefaultInstance() rather than null.
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public final ByteSequence getPayload() {
        return this.payload_;
    }

    public final int getBitField() {
        return this.bitField0_;
    }
}
