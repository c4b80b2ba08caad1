/*
 * Keeps a log tag and, for each type name, sizes a buffer for the tag, a separator and the name.
 */
package app.ads;

public final class PrefixedLogWriter extends ReflectionFactory {
    public final String tag;

    public PrefixedLogWriter(String logTag) {
        super((ConstructorMarker.Tag) null);

        this.tag = logTag;
    }

    @Override
    public final void setTypeName(String typeName) {
        // String.valueOf turns a null tag or name into the text "null", so a null counts as four
        // characters.
        int tagLength = String.valueOf(tag).length();
        int nameLength = String.valueOf(typeName).length();

        new StringBuilder(tagLength + 1 + nameLength);
    }
}
