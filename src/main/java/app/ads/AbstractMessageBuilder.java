/*
 * Abstract self-typed message base extending GeneratedMessage that exposes a public FieldStore for
 * unknown fields; its constructor reads FieldStore.marker before the throw.
 */
package app.ads;

public abstract class AbstractMessageBuilder
        <MessageType extends AbstractMessageBuilder<MessageType, BuilderType>, 
        BuilderType> extends 
        GeneratedMessage<MessageType, BuilderType> 
        implements MessageLiteOrBuilder {

    public FieldStore unknownFields;

    public AbstractMessageBuilder() {
        int marker = FieldStore.marker;
        // Construction always ends in a NullPointerException.
        throw null;
    }
}
