/*
 * Lists the value kinds a field can hold, each with the default value used when nothing is set.
 */
package app.ads;

public enum JavaType {
    /**
     * The defaults are boxed to distinct types (Integer, Long, Float, Double), so a 0 of one kind
     * does not equal a 0 of another.
     */
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(0.0d),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteSequence.EMPTY),
    /**
     * ENUM and MESSAGE have no default value.
     */
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    private JavaType(Object obj) {
        this.defaultValue = obj;
    }
}
