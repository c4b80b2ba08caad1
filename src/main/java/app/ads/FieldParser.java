/*
 * Abstract handler for fields that a message does not itself know. parseField reads one field
 * according to its protobuf wire type and hands the value to the subclass's setters, recursing for
 * groups. Subclasses supply the builders and the merging, sizing and writing.
 */
package app.ads;

import java.io.IOException;

public abstract class FieldParser<T, B> {
    public abstract void mergeFrom(Object fields, T message);

    public abstract B newBuilder();

    public abstract void clearMessage(Object fields);

    public abstract T buildMessage(B builder);

    public abstract void setVarint32(B builder, int number, int value);

    public abstract void setVarint64(B builder, int number, long value);

    public abstract void setFixed64(B builder, int number, long value);

    public abstract void setBytes(B builder, int number, ByteSequence value);

    public abstract void putGroup(B builder, int number, T group);

    public abstract B toBuilder(Object val);

    public abstract void setBuilder(Object message, B builder);

    public final boolean parseField(B builder, CodedReader input) throws IOException  {
        // lastTag holds the tag the caller just read. Its low three bits are the wire type and the
        // remaining bits the field number, so tag 42 is field 5 with wire type 2.
        int i = input.lastTag;
        switch (i & 7) {
            case 0:
                setVarint64(builder, i >>> 3, input.readVarint64());
                return true;
            case 1:
                setFixed64(builder, i >>> 3, input.readFixed64());
                return true;
            case 2:
                setBytes(builder, i >>> 3, input.readBytes());
                return true;
            case 3:
                B subBuilder = newBuilder();
                // a group ends with the same field number and wire type 4
                int endGroupTag = 4 | (i >>> 3) << 3;
                while (true) {
                    int tag = input.readTag();
                    // A tag of Integer.MAX_VALUE from readTag stops the reading of nested fields.
                    if (tag == Integer.MAX_VALUE) {
                        break;
                    }
                    // A false return means a wire-type-4 tag was read, which closes the group.
                    if (!parseField(subBuilder, input)) {
                        break;
                    }
                }
                // A group that ends with another field number or type is rejected here.
                if (endGroupTag != input.lastTag) {
                    throw DecodeException2.invalidEndTag();
                }
                buildMessage(subBuilder);
                //noinspection unchecked
                putGroup(builder, i >>> 3, (T) subBuilder);
                return true;
            case 4:
                // Signals the caller that an end-group tag was reached; the group loop above stops
                // on this.
                return false;
            case 5:
                // Wire type 5 is a four-byte value and is passed on through setVarint32.
                setVarint32(builder, i >>> 3, input.readFixed32());
                return true;
            // Wire types 6 and 7 are not defined and raise WireTypeException.
            default:
                int flags = DecodeException2.flags;
                throw new WireTypeException();
        }
    }

    public abstract int getSerializedSize(T data);

    public abstract int computeSize(T instance);

    public abstract void writeTo(T data, CodedWriter writer) throws IOException;

    public abstract T newMessage(Object val);

    public abstract T mergeMessages(T first, T second);

    public abstract void reset();
}
