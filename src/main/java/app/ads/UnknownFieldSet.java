/*
 * Keeps protocol-buffer fields in arrival order as parallel arrays of tags and values, serializes
 * them by the wire type held in each tag's low three bits, and caches the computed size. Values
 * are Long for wire types 0 and 1, ByteSequence for 2, a nested set for groups (3) and Integer for
 * 5. Only mutable sets accept new fields, and the shared empty default is immutable.
 */
package app.ads;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {

    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * A value of -1 means not yet computed; once set, it is returned as is, and storeField leaves
     * it unchanged.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Number of used slots; the arrays may be longer.
     */
    public int count;

    /**
     * Each tag is the field number shifted left by three, with the wire type in the low bits.
     */
    public int[] tags;

    public Object[] objects;

    public boolean isMutable;

    /**
     * Starts mutable and empty, with room for eight fields.
     */
    public UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void writeTo(CodedOutputWriter writer) throws IOException {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.objects[i];
                // For example, tag 26 gives field 3 and wire type 2, so it is written as bytes.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    writer.writeInt64(fieldNumber, (Long) obj);
                } else if (wireType == 1) {
                    writer.writeFixed64(fieldNumber, (Long) obj);
                } else if (wireType == 2) {
                    writer.writeBytes(fieldNumber, (ByteSequence) obj);
                } else if (wireType == 3) {
                    // groups are framed by start (3) and end (4) tags
                    writer.output.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) obj).writeTo(writer);
                    writer.output.writeTag(fieldNumber, 4);
                } else if (wireType == 5) {
                    writer.writeFixed32(fieldNumber, (Integer) obj);
                } else {
                    // Wire types 4, 6 and 7 fail with a RuntimeException wrapping
                    // InvalidWireTypeException.
                    int code = InvalidProtocolDataException.CODE;
                    InvalidWireTypeException exception = new InvalidWireTypeException();
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        // Only the first count entries are compared, in order, so spare array capacity and its
        // contents never matter; values are compared by equals.
        int i = this.count;
        if (i == unknownFieldSet.count) {
            int[] iArr = this.tags;
            int[] iArr2 = unknownFieldSet.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
            }
            Object[] objArr = this.objects;
            Object[] objArr2 = unknownFieldSet.objects;
            int i4 = this.count;
            for (int i3 = 0; i3 < i4; i3++) {
                if (!objArr[i3].equals(objArr2[i3])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void storeField(int tag, Object obj) {
        // Throws UnsupportedOperationException for sets built with isMutable false,
        // DEFAULT_INSTANCE included.
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        int i2 = this.count;
        int[] iArr = this.tags;
        if (i2 == iArr.length) {
            // Grows by 8 below four entries and by half otherwise: 8 slots become 12, then 18.
            int i3 = i2 + (i2 < 4 ? 8 : i2 >> 1);
            this.tags = Arrays.copyOf(iArr, i3);
            this.objects = Arrays.copyOf(this.objects, i3);
        }
        int[] iArr2 = this.tags;
        int i4 = this.count;
        iArr2[i4] = tag;
        this.objects[i4] = obj;
        this.count = i4 + 1;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                int tagSize;
                int valueSize;
                if (wireType == 0) {
                    long longValue = (Long) this.objects[i];
                    // A varint costs the tag bytes plus the value bytes; for example, field 1
                    // holding 150 takes 1 + 2 = 3 bytes.
                    tagSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                    valueSize = CodedOutput.computeUInt64SizeNoTag(longValue);
                } else if (wireType == 1) {
                    ((Long) this.objects[i]).longValue();
                    // Fixed 64-bit values always take 8 bytes after the tag.
                    total = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 8 + total;
                    continue;
                } else if (wireType == 2) {
                    ByteSequence byteSequence = (ByteSequence) this.objects[i];
                    int headerSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                    int length = byteSequence.size();
                    // A length-delimited field costs the tag, a varint length, and then the bytes
                    // themselves.
                    total = CodedOutput.computeUInt32SizeNoTag(length) + length + headerSize + total;
                    continue;
                } else if (wireType == 3) {
                    // A group costs a start tag and an end tag of equal size, plus the nested
                    // set's own size.
                    int groupTagSize = CodedOutput.computeTagSize(fieldNumber);
                    tagSize = groupTagSize + groupTagSize;
                    valueSize = ((UnknownFieldSet) this.objects[i]).getSerializedSize();
                } else if (wireType == 5) {
                    ((Integer) this.objects[i]).intValue();
                    total = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 4 + total;
                    continue;
                } else {
                    // Unlike in writeTo, a bad wire type here surfaces as IllegalStateException.
                    int code = InvalidProtocolDataException.CODE;
                    InvalidWireTypeException exception = new InvalidWireTypeException();
                    throw new IllegalStateException(exception);
                }
                total = valueSize + tagSize + total;
            }
            this.memoizedSerializedSize = total;
            return total;
        }
        return size;
    }

    @Override
    public final int hashCode() {
        int i2 = this.count;
        // Mixes the count, the tag sequence and the value sequence, each running hash seeded at 17
        // and stepped by 31. Only the first count entries are used, so the result agrees with
        // equals.
        int i = (i2 + 527) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i2; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i + i4) * 31;
        Object[] objArr = this.objects;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }

    /**
     * Uses the given arrays directly, and count must not exceed their length.
     */
    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }
}
