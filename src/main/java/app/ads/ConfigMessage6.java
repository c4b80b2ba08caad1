/*
 * A message type built on BaseMessage with four fields (kind, version, level, name) and one shared
 * default instance that is registered when the class loads. Static setters write the fields
 * directly, and the two enum-like setters store their value shifted down by two. The base class
 * calls dynamicMethod with an operation code to get the layout info, new instances, builders or
 * the default instance.
 */
package app.ads;

import java.util.Objects;

public final class ConfigMessage6 extends BaseMessage<ConfigMessage6, ConfigMessage6Builder> implements ReadableMessage {
    private static final ConfigMessage6 DEFAULT_INSTANCE;
    private int kind;
    private int version;
    private int level;
    private String name = "";

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes start at 1, so methodToInvoke 1 maps to case 0 and methodToInvoke 6 returns the
        // shared default instance; any other code returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These four entries go into MessageLayoutInfo together with the default instance,
                // one per declared field.
                Object[] objects = new Object[] { "", "", "", "" };
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage6();
            case 4:
                return new ConfigMessage6Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setVersion(ConfigMessage6 message, int version) {
        message.version = version;
    }

    public static void setKind(ConfigMessage6 message, int value) {
        // Input 1 is rejected, and other values are stored minus two, so input 2 is stored as 0
        // and input 5 as 3.
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        message.kind = value - 2;
    }

    public static void setLevel(ConfigMessage6 message, int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        else {
            // Uses the same shift as setKind: input 3 is stored as 1.
            message.level = value - 2;
        }
    }

    public static void setName(ConfigMessage6 message, String value) {
        // Null names are refused here, so name keeps its non-null value, which starts as the empty
        // string.
        Objects.requireNonNull(value);
        message.name = value;
    }

    public static ConfigMessage6Builder newBuilder() {
        return (ConfigMessage6Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the default instance before any other static use and registers it with the base
        // class under this class.
        ConfigMessage6 instance = new ConfigMessage6();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigMessage6.class, instance);
    }
}
