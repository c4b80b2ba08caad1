/*
 * Message type with a name, an enabled flag and a duration in milliseconds. Each static setter
 * also sets a presence bit: 1 for name, 2 for durationMillis and 4 for enabled. The default
 * instance is created and registered when the class loads, and newBuilder() derives builders from
 * it. dynamicMethod answers by methodToInvoke minus one and returns null for unhandled values such
 * as 2.
 */
package app.ads;

public final class SettingsMessage extends LiteMessage<SettingsMessage, SettingsMessageBuilder> implements MessageAccessor {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private long durationMillis;
    private String name = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setDurationMillis(SettingsMessage settingsMessage, long j) {
        settingsMessage.bitField0 |= 2;
        settingsMessage.durationMillis = j;
    }

    public static void setEnabled(SettingsMessage settingsMessage, boolean z) {
        settingsMessage.bitField0 |= 4;
        settingsMessage.enabled = z;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The bit is set whatever str holds, so presence does not depend on the value passed.
     */
    public static void setName(SettingsMessage settingsMessage, String str) {
        settingsMessage.bitField0 |= 1;
        settingsMessage.name = str;
    }
}
