/*
 * Abstract contract over a message's extension fields: subclasses check and read fields against a
 * registry, wrap values into ExtensionFieldSet, and read, write, skip and flush unknown-field
 * data, with the I/O steps throwing IOException.
 */
package app.ads;

import java.io.IOException;

public abstract class MessageSchema2<T extends ComparableItem<T>> {
    public abstract void flush() throws IOException;

    public abstract boolean hasField(MessageLite message);

    public abstract Object readField(ExtensionRegistry2 registry, MessageLite message, int fieldNumber);

    public abstract void skipField() throws IOException;

    public abstract ExtensionFieldSet<T> wrapValue(Object value);

    public abstract ExtensionFieldSet<T> wrapUnknown(Object value);

    public abstract Object readUnknownFields() throws IOException;

    public abstract void writeUnknownFields(Object value);
}
