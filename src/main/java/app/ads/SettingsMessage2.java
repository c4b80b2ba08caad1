/*
 * Message type with a registered shared default instance; a single dispatch method hands out
 * metadata, new instances, builders and the default, chosen by an integer code.
 */
package app.ads;

public final class SettingsMessage2 extends GeneratedMessage<SettingsMessage2, SettingsBuilder> implements DynamicMessage {
    private int flags_;
    private ProtoMessage settings_;
    /**
     * The timeout defaults to 1000 unless it is set.
     */
    private int timeoutMillis_ = 1000;
    private DetailsMessage details_;

    private static final SettingsMessage2 DEFAULT_INSTANCE;

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage;
        // Registration in the static initializer makes the default available as soon as the class
        // loads.
        GeneratedMessage.registerDefaultInstance(SettingsMessage2.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The code is shifted by one: 1 returns the byte 1, 3 returns message info built from the
        // default instance, 4 a new message, 5 a new builder and 6 the shared default; 2 and any
        // other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", BooleanIntChecker.INSTANCE, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
