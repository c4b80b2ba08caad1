package strings;

/**
 * Build một StringBuilder chứa: prefix + long value + suffix.
 */
public final class StringLongBuilder {
    /**
     * A long is appended as its decimal digits, e.g. ("id=", 42, ";") gives "id=42;".
     */
    public static StringBuilder buildWithLong(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
