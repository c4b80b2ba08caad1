/*
 * Schema for protobuf messages in message-set form, where each extension comes inside a repeated
 * item group instead of as a normal field. Unknown fields go through the field parser and
 * extensions through the extension schema. The hasExtensions flag, computed once from the default
 * instance, decides whether the extension branch is taken.
 */
package app.ads;

import java.io.IOException;

public final class ProtoMessageSetSchema<T> implements ProtoSchema<T> {

  public final boolean hasExtensions;
  public final FieldParser<?, ?> parser;
  public final ProtoExtensionSchema<?> extensionSchema;
  public final ProtoMessage defaultInstance;

  @Override
  public final void parseMessage(T message, MessageReader reader, ExtensionRegistry2 extensionRegistry)
      throws IOException {
    FieldParser unknownFieldSchema = parser;
    ProtoExtensionSchema<?> extensionSchema = this.extensionSchema;
    // Unknown fields collect in a separate builder that the finally block writes back, so a parse
    // that throws keeps the fields read so far.
    Object output = unknownFieldSchema.toBuilder(message);
    extensionSchema.prepareExtensions(message);

    try {
      while (true) {
        // Integer.MAX_VALUE from getFieldNumber ends parsing. Otherwise reader.tag holds the full
        // tag just read.
        if (reader.getFieldNumber() == Integer.MAX_VALUE) {
          return;
        }
        int tag = reader.tag;
        // Message set item group: type id in field 2, message bytes in field 3.
        if (tag == 11) {
          // A tag is the field number shifted left three bits, ORed with the wire type. So 11 is 1
          // << 3 | 3, field 1 start-group. From here, tag holds the item's type id, starting at 0.
          tag = 0;
          Object extension = null;
          ByteSequence rawMessageSetExtension = null;
          while (true) {
            if (reader.getFieldNumber() == Integer.MAX_VALUE) {
              break;
            }
            int number2 = reader.tag;
            // 16 is field 2 as a varint (2 << 3 | 0). The type id is looked up at once, so a later
            // message field can match a known extension.
            if (number2 == 16) {
              tag = reader.readInt32();
              extension = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, tag);
            } else if (number2 == 26) {
              if (extension != null) {
                extensionSchema.appendExtension();
              } else {
                rawMessageSetExtension = reader.readBytes();
              }
            } else if (!reader.skipField()) {
              break;
            }
          }
          // The group must close with 12, which is field 1 end-group (1 << 3 | 4). Anything else
          // throws.
          if (reader.tag != 12) {
            throw DecodeException2.invalidEndTag();
          }
          // Resolving after the group covers a message field that arrived before its type id. A
          // known extension is stored, and an unknown id keeps the bytes as an unknown field under
          // that id.
          if (rawMessageSetExtension != null) {
            if (extension != null) {
              extensionSchema.storeExtension();
            } else {
              unknownFieldSchema.setBytes(output, tag, rawMessageSetExtension);
            }
          }
        } else if ((tag & 7) == 2) {
          Object extension = extensionSchema.findExtensionByNumber(
              extensionRegistry,
              defaultInstance,
              tag >>> 3);
          if (extension != null) {
            extensionSchema.appendExtension();
          } else if (!unknownFieldSchema.parseField(output, reader)) {
            return;
          }
        } else if (!reader.skipField()) {
          return;
        }
      }
    } finally {
      unknownFieldSchema.setBuilder(message, output);
    }
  }

  @Override
  public final boolean isInitialized(T message) {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final T newInstance() {
    return (T) ((GeneratedProtoBuilder) defaultInstance.newBuilderForType()).buildPartial();
  }

  @Override
  public final boolean equalsMessage(T first, T second) {
    FieldParser unknownFieldSchema = parser;
    // A mismatch in unknown fields decides inequality before extensions are looked at.
    if (!unknownFieldSchema.newMessage(first).equals(unknownFieldSchema.newMessage(second))) {
      return false;
    }
    if (hasExtensions) {
      extensionSchema.getExtensions(first);
      extensionSchema.getExtensions(second);
      throw null;
    }
    return true;
  }

  @Override
  public final int hashCodeOf(T message) {
    int hashCode = parser.newMessage(message).hashCode();
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return hashCode;
  }

  @Override
  public final void mergeFrom(T message, T other) {
    Class<?> generatedMessageClass = ProtoSchemaUtil.GENERATED_MESSAGE_CLASS;
    FieldParser unknownFieldSchema = parser;
    unknownFieldSchema.mergeFrom(message, unknownFieldSchema.mergeMessages(
        unknownFieldSchema.newMessage(message),
        unknownFieldSchema.newMessage(other)));
    if (hasExtensions) {
      extensionSchema.getExtensions(other);
      throw null;
    }
  }

  @Override
  public final void makeImmutable(T message) {
    parser.clearMessage(message);
    extensionSchema.makeImmutable(message);
  }

  @Override
  public final void parseInto(T message, byte[] data, int position, int limit,
                        ParseRegisters registers) throws IOException {
    GeneratedProtoMessage generatedMessage = (GeneratedProtoMessage) message;
    // A message still using the shared default unknown-field set gets its own set before parsing.
    if (generatedMessage.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
      generatedMessage.unknownFields = UnknownFieldSet.newInstance();
    }
    ExtendableProtoMessage extendableMessage = (ExtendableProtoMessage) message;
    throw null;
  }

  @Override
  public final void writeTo(T message, MessageWriter writer) throws IOException {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final int sizeOf(T message) {
    FieldParser unknownFieldSchema = parser;
    int size = unknownFieldSchema.computeSize(unknownFieldSchema.newMessage(message));
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return size;
  }

  public ProtoMessageSetSchema(FieldParser<?, ?> unknownFieldSchema,
      ProtoExtensionSchema<?> extensionSchema, ProtoMessage defaultInstance) {
    this.parser = unknownFieldSchema;
    // The choice is fixed here from the default instance and used by every later call on this
    // schema.
    hasExtensions = extensionSchema.hasExtensions(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }
}
