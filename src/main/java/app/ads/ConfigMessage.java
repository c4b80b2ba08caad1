/*
 * Message type with a coded duration, a raw status number and a payload. These are set through
 * static helpers and read through accessors that translate the raw values. One default instance is
 * created and registered when the class loads, and newBuilder and both default getters depend on
 * it.
 */
package app.ads;

public final class ConfigMessage extends GeneratedMessage<ConfigMessage, app.ads.ConfigBuilder3>
        implements DynamicMessage {
    private int durationCode;
    private int status;
    private ByteSequence payload = ByteSequence.EMPTY;
    private static final ConfigMessage DEFAULT_INSTANCE;

    public static void setDuration(final ConfigMessage message) {
        message.durationCode = VarintCodec.encode(5);
    }

    public static ConfigBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(final int method,
                                 Object arg) {
        // Requests count from one: 1 returns byte 1, 3 the message info, 4 a new message, 5 a new
        // builder, 6 the default instance. Request 2 and any other number return null.
        int i = method - 1;
        switch (i) {
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new app.ads.ConfigBuilder3(null);
            case 0:
                return (byte) 1;
            case 3:
                return new ConfigMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayload(final ConfigMessage message, final ByteSequence value) {
        message.payload = value;
    }

    /**
     * Stores raw status 2, which getStatus reports as 4.
     */
    public static void setStatus(final ConfigMessage message) {
        int statusValue = 2;
        message.status = statusValue;
    }

    public final ByteSequence getPayload() {
        return payload;
    }

    public final int getStatus() {
        int var;
        // Maps raw 0 to 2, 2 to 4, 3 to 5, 4 to 6 and 5 to 7. Any other raw value, such as 1,
        // yields 0, and the return turns that into 1.
        int s = this.status;
        if (s != 0) {
            if (s != 2) {
                if (s != 3) {
                    if (s != 4) {
                        if (s != 5) {
                            var = 0;
                        } else {
                            var = 7;
                        }
                    } else {
                        var = 6;
                    }
                } else {
                    var = 5;
                }
            } else {
                var = 4;
            }
        } else {
            var = 2;
        }
        return var == 0 ? 1 : var;
    }

    public final int getDuration() {

        int n = VarintCodec.decode(this.durationCode);
        // A decoded zero is reported as 1, so this accessor never returns 0.
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        registerDefaultInstance(ConfigMessage.class,
                DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
