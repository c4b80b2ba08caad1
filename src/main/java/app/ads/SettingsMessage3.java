/*
 * A message type built on BaseMessage with a single Settings field and a shared default instance
 * registered when the class loads. dynamicMethod answers the base class's operation codes, and
 * parseFrom decodes bytes into a new instance using the default instance as the template. Reading
 * the field never yields null, because an unset value is replaced by the Settings default.
 */
package app.ads;

public final class SettingsMessage3 extends BaseMessage<SettingsMessage3, SettingsMessage3Builder> implements ReadableMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private Settings settings;

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Same code mapping as the other messages: methodToInvoke 1 maps to case 0, and 6 returns
        // the shared default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A single layout entry, one for the settings field.
                Object[] objects = new Object[] { "" };
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new SettingsMessage3Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setSettings(SettingsMessage3 message, Settings settings) {
        // A null argument leaves the field unset, and getSettings then returns the default
        // Settings instead.
        message.settings = settings;
    }

    public static SettingsMessage3Builder newBuilder() {
        return (SettingsMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage3 parseFrom(ByteSequence data, ExtensionRegistry2 extensionRegistry) throws DecodeException2 {
        // Decoding starts from DEFAULT_INSTANCE, and the registry is passed along so extensions
        // can be resolved; malformed input shows up as DecodeException2.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Settings getSettings() {
        Settings value = this.settings;
        // Falls back to the Settings default instance so callers can chain reads without checking
        // for null.
        return value == null ? Settings.getDefaultInstance() : value;
    }

    static {
        // Created and registered while the class loads, so newBuilder and getDefaultInstance
        // always see a non-null instance.
        SettingsMessage3 instance = new SettingsMessage3();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SettingsMessage3.class, instance);
    }
}
