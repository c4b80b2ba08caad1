/*
 * Decodes protocol-buffer wire data from byte arrays. Each reader takes an offset, stores the
 * decoded value in the shared ParseResult as intValue, longValue or objectValue, and returns the
 * offset just past what it consumed, so callers chain reads by passing each return value into the
 * next call. The repeated, packed and skip readers are built on readVarint32, readVarint64 and the
 * little-endian readers. Other static helpers join and hash word shingles, wrap platform tracing,
 * check arguments and turn a keyset into a wrapped primitive. Instances serve as a UriResolver
 * that returns fresh ADTS, MP3 and MP4 extractors.
 */
package app.ads;

import android.net.Uri;
import android.os.Trace;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentMap;

import org.checkerframework.dataflow.qual.Pure;

@Deprecated
public final class ProtoUtil2 implements UriResolver, ThrowingConsumer {
    public static final ProtoUtil2 DEFAULT_INSTANCE = new ProtoUtil2();
    public static final ProtoUtil2 ALT_INSTANCE = new ProtoUtil2();

    /**
     * Joins i2 consecutive words starting at index i with single spaces; the last word is appended
     * outside the loop, so there is no trailing space. Example: words a b c with i=1 and i2=2 give
     * end index 3 and the result "b c". If fewer than i+i2 words exist, it logs a warning and
     * returns an empty string.
     */
    public static String buildShingle(String[] strArr, int i, int i2) {
        int i3 = i2 + i;
        if (strArr.length < i3) {
            AdLog.warn("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        while (true) {
            int i4 = i3 - 1;
            if (i >= i4) {
                return sb.append(strArr[i4]).toString();
            }
            sb.append(strArr[i]);
            sb.append(' ');
            i++;
        }
    }

    /**
     * Logs only while the safe-browsing debug flag reads true.
     */
    public static void logDebug(String str) {
        if (SafeBrowsingFlags.SAFE_BROWSING_DEBUG.get().booleanValue()) {
            AdLog.debug(str);
        }
    }

    /**
     * Trace sections exist from API level 18; below that level both begin and end do nothing, so
     * paired calls stay balanced.
     */
    public static void endTraceSection() {
        if (Util.sdkInt >= 18) {
            Trace.endSection();
        }
    }

    /**
     * Throws NullPointerException naming the entry when its key or value is null. The key is
     * checked first, so an entry with both null reports a null key.
     */
    public static void checkNonNullEntry(Object obj, Object obj2) {
        if (obj == null) {
            String valueOf = String.valueOf(obj2);
            StringBuilder sb = new StringBuilder(valueOf.length() + 26);
            sb.append("null key in entry: null=");
            sb.append(valueOf);
            throw new NullPointerException(sb.toString());
        }
        if (obj2 != null) {
            return;
        }
        String obj3 = obj.toString();
        StringBuilder sb2 = new StringBuilder(obj3.length() + 26);
        sb2.append("null value in entry: ");
        sb2.append(obj3);
        sb2.append("=null");
        throw new NullPointerException(sb2.toString());
    }

    /**
     * Fast path for one-byte varints: a non-negative byte has no continuation bit and is the value
     * itself. Any other byte hands off to readVarint32Slow.
     */
    public static int readVarint32(byte[] bArr, int i, ParseResult parseResult) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b < 0) {
            return readVarint32Slow(b, bArr, i2, parseResult);
        }
        parseResult.intValue = b;
        return i2;
    }

    // Continues a varint whose first byte (already read) had its continuation bit set.
    public static int readVarint32Slow(int i, byte[] bArr, int i2, ParseResult parseResult) {
        // Each later byte adds seven bits at shift 7, 14, 21 or 28 and ends the varint when its
        // top bit is clear. Example: bytes 0xAC 0x02 give 0xAC & 127 = 44, then 44 | 2 << 7 = 300,
        // and the returned offset points past 0x02.
        int i3 = i & 127;
        int i4 = i2 + 1;
        byte b = bArr[i2];
        if (b >= 0) {
            parseResult.intValue = i3 | (b << 7);
            return i4;
        }
        int i5 = i3 | ((b & Byte.MAX_VALUE) << 7);
        int i6 = i4 + 1;
        byte b2 = bArr[i4];
        if (b2 >= 0) {
            parseResult.intValue = i5 | (b2 << 14);
            return i6;
        }
        int i7 = i5 | ((b2 & Byte.MAX_VALUE) << 14);
        int i8 = i6 + 1;
        byte b3 = bArr[i6];
        if (b3 >= 0) {
            parseResult.intValue = i7 | (b3 << 21);
            return i8;
        }
        int i9 = i7 | ((b3 & Byte.MAX_VALUE) << 21);
        int i10 = i8 + 1;
        byte b4 = bArr[i8];
        if (b4 >= 0) {
            parseResult.intValue = i9 | (b4 << 28);
            return i10;
        }
        int i11 = i9 | ((b4 & Byte.MAX_VALUE) << 28);
        // After five bytes no further bits fit in 32, so the remaining continuation bytes are
        // skipped up to the first byte with a clear top bit.
        while (true) {
            int i12 = i10 + 1;
            if (bArr[i10] >= 0) {
                parseResult.intValue = i11;
                return i12;
            }
            i10 = i12;
        }
    }

    /**
     * Creates an empty message and parses into it from offset i, passing i2 and i3 through to
     * parseMessage. It then freezes the message and publishes it through objectValue, returning
     * the position that parseMessage reports.
     */
    public static int readGroup(MessageSchema3 messageSchema3, byte[] bArr, int i, int i2, int i3, ParseResult parseResult) throws IOException {
        GeneratedMessageSchema generatedMessageSchema = (GeneratedMessageSchema) messageSchema3;
        Object message = generatedMessageSchema.newInstance();
        int position = generatedMessageSchema.parseMessage(message, bArr, i, i2, i3, parseResult);
        generatedMessageSchema.makeImmutable(message);
        parseResult.objectValue = message;
        return position;
    }

    /**
     * Reads consecutive non-packed values of one repeated varint field. After each value it peeks
     * the next tag and continues only while that tag equals i and the bound i3 has not been
     * reached. On a different tag it returns the offset before that tag, so the caller reads the
     * tag again.
     */
    public static int readRepeatedVarint(int i, byte[] bArr, int i2, int i3, ProtoList protoList, ParseResult parseResult) {
        IntArrayList intArrayList = (IntArrayList) protoList;
        int readVarint32 = readVarint32(bArr, i2, parseResult);
        intArrayList.addInt(parseResult.intValue);
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, parseResult);
            if (i != parseResult.intValue) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, parseResult);
            intArrayList.addInt(parseResult.intValue);
        }
        return readVarint32;
    }

    public static void beginTraceSection(String str) {
        if (Util.sdkInt >= 18) {
            Trace.beginSection(str);
        }
    }

    /**
     * Reads a length-prefixed byte field. A negative length fails, a length past the end of the
     * array fails as truncated, and zero yields the shared empty sequence. Any other length goes
     * to ByteSequence.copyFrom; the returned offset is past the data.
     */
    public static int readBytes(byte[] bArr, int i, ParseResult parseResult) throws DecodeException2 {
        int readVarint32 = readVarint32(bArr, i, parseResult);
        int i2 = parseResult.intValue;
        if (i2 < 0) {
            throw DecodeException2.negativeSize();
        }
        if (i2 <= bArr.length - readVarint32) {
            if (i2 == 0) {
                parseResult.objectValue = ByteSequence.EMPTY;
                return readVarint32;
            }
            parseResult.objectValue = ByteSequence.copyFrom(bArr, readVarint32, i2);
            return readVarint32 + i2;
        }
        throw DecodeException2.truncatedMessage();
    }

    /**
     * Keeps priorityQueue at no more than i keys. When the queue is full, a new key is considered
     * only if the head's version and timestamp are both no greater than its own. An equal key
     * already queued is not added twice, and after an add the head is polled if the size exceeds
     * i.
     */
    public static void offerToTopK(int i, long j, String str, int i2, PriorityQueue priorityQueue) {
        CacheKey2 cacheKey2 = new CacheKey2(j, str, i2);
        if (priorityQueue.size() != i || (((CacheKey2) priorityQueue.peek()).version <= i2 && ((CacheKey2) priorityQueue.peek()).timestamp <= j)) {
            if (priorityQueue.contains(cacheKey2)) {
                return;
            }
            priorityQueue.add(cacheKey2);
            if (priorityQueue.size() > i) {
                priorityQueue.poll();
            }
        }
    }

    /**
     * Uses the same pattern as readRepeatedVarint, but for length-delimited messages. Each element
     * is decoded by readLengthDelimitedMessage within the bound i3, and the loop stops before the
     * first tag that is not i.
     */
    public static int readRepeatedMessage(MessageSchema3 messageSchema3, int i, byte[] bArr, int i2, int i3, ProtoList protoList, ParseResult parseResult) throws IOException {
        int readLengthDelimitedMessage = readLengthDelimitedMessage(messageSchema3, bArr, i2, i3, parseResult);
        protoList.add(parseResult.objectValue);
        while (readLengthDelimitedMessage < i3) {
            int readVarint32 = readVarint32(bArr, readLengthDelimitedMessage, parseResult);
            if (i != parseResult.intValue) {
                break;
            }
            readLengthDelimitedMessage = readLengthDelimitedMessage(messageSchema3, bArr, readVarint32, i3, parseResult);
            protoList.add(parseResult.objectValue);
        }
        return readLengthDelimitedMessage;
    }

    /**
     * Decodes up to 64 bits: the low seven bits of the first byte, then seven more bits per byte
     * at shifts 7, 14, 21 and so on, stopping after the first byte whose top bit is clear. A
     * single non-negative byte is the value itself.
     */
    public static int readVarint64(byte[] bArr, int i, ParseResult parseResult) {
        int i2 = i + 1;
        long j = bArr[i];
        if (j < 0) {
            int i3 = i2 + 1;
            byte b = bArr[i2];
            long j2 = (j & 127) | ((b & Byte.MAX_VALUE) << 7);
            int i4 = 7;
            while (b < 0) {
                int i5 = i3 + 1;
                byte b2 = bArr[i3];
                i4 += 7;
                j2 |= ((long) (b2 & Byte.MAX_VALUE)) << i4;
                i3 = i5;
                b = b2;
            }
            parseResult.longValue = j2;
            return i3;
        }
        parseResult.longValue = j;
        return i2;
    }

    /**
     * Polynomial rolling hash over the first i words. Each word's StringHasher value is offset by
     * 2147483647 and reduced modulo 1073807359, then folded in as hash * 16785407 + term, all
     * modulo 1073807359. The first word is always used, even when i is 0 or less, so the array
     * must not be empty.
     */
    public static long computeShingleHash(String[] strArr, int i) {
        long hash = (StringHasher.hash(strArr[0]) + 2147483647L) % 1073807359;
        for (int i2 = 1; i2 < i; i2++) {
            hash = ((hash * 16785407) % 1073807359 + ((StringHasher.hash(strArr[i2]) + 2147483647L) % 1073807359)) % 1073807359;
        }
        return hash;
    }

    /**
     * Reads packed repeated varints: a length prefix gives the byte span, and varints are read
     * until the offset reaches its end. If the last varint runs past the end it fails as
     * truncated; a negative length fails the same check because the loop never runs.
     */
    public static int readPackedVarints(byte[] bArr, int i, ProtoList protoList, ParseResult parseResult) throws IOException {
        IntArrayList intArrayList = (IntArrayList) protoList;
        int readVarint32 = readVarint32(bArr, i, parseResult);
        int i2 = parseResult.intValue;
        int i3 = readVarint32 + i2;
        while (readVarint32 < i3) {
            readVarint32 = readVarint32(bArr, readVarint32, parseResult);
            intArrayList.addInt(parseResult.intValue);
        }
        if (readVarint32 != i3) {
            throw DecodeException2.truncatedMessage();
        }
        return readVarint32;
    }

    /**
     * Reads a length-prefixed string decoded with Java's UTF-8 String constructor. A negative
     * length fails, and zero returns the empty string without touching the array.
     */
    public static int readString(byte[] bArr, int i, ParseResult parseResult) throws DecodeException2 {
        int readVarint32 = readVarint32(bArr, i, parseResult);
        int i2 = parseResult.intValue;
        if (i2 < 0) {
            throw DecodeException2.negativeSize();
        }
        if (i2 == 0) {
            parseResult.objectValue = "";
            return readVarint32;
        }
        parseResult.objectValue = new String(bArr, readVarint32, i2, ProtoUtil.UTF_8);
        return readVarint32 + i2;
    }

    public static void addIfNotEmpty(List list, Flag flag) {
        String str = (String) flag.get();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        list.add(str);
    }

    /**
     * Uses the same framing as readString, but the bytes are decoded by Utf8Fallback.decodeUtf8.
     */
    public static int readUtf8String(byte[] bArr, int i, ParseResult parseResult) throws DecodeException2 {
        int readVarint32 = readVarint32(bArr, i, parseResult);
        int i2 = parseResult.intValue;
        if (i2 < 0) {
            throw DecodeException2.negativeSize();
        }
        if (i2 == 0) {
            parseResult.objectValue = "";
            return readVarint32;
        }
        parseResult.objectValue = Utf8Fallback.INSTANCE.decodeUtf8(bArr, readVarint32, i2);
        return readVarint32 + i2;
    }

    /**
     * Reads exactly i bytes into the start of bArr. When z allows end of input, an EOFException
     * becomes a false result; otherwise the exception propagates.
     */
    public static boolean readOrEof(Input input, byte[] bArr, int i, boolean z) throws IOException {
        try {
            return input.readFully(bArr, 0, i, z);
        } catch (EOFException e) {
            if (z) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Skips one field whose tag i has already been read, storing its raw value in unknownFieldSet
     * under the full tag, and returns the offset after it. Field number 0 is rejected.
     */
    public static int skipField(int i, byte[] bArr, int i2, int i3, UnknownFieldSet unknownFieldSet, ParseResult parseResult) throws DecodeException2 {
        if ((i >>> 3) == 0) {
            throw DecodeException2.invalidTag();
        }
        // The low three bits of the tag are the wire type: 0 is a varint, 1 is eight fixed bytes,
        // 2 is length-delimited, 3 starts a group and 5 is four fixed bytes. Type 4 and any other
        // value fail as an invalid tag.
        int i4 = i & 7;
        if (i4 == 0) {
            int readVarint64 = readVarint64(bArr, i2, parseResult);
            unknownFieldSet.storeField(i, Long.valueOf(parseResult.longValue));
            return readVarint64;
        }
        if (i4 == 1) {
            unknownFieldSet.storeField(i, Long.valueOf(readLittleEndian64(bArr, i2)));
            return i2 + 8;
        }
        if (i4 == 2) {
            int readVarint32 = readVarint32(bArr, i2, parseResult);
            int i5 = parseResult.intValue;
            if (i5 < 0) {
                throw DecodeException2.negativeSize();
            }
            if (i5 <= bArr.length - readVarint32) {
                if (i5 == 0) {
                    unknownFieldSet.storeField(i, ByteSequence.EMPTY);
                } else {
                    unknownFieldSet.storeField(i, ByteSequence.copyFrom(bArr, readVarint32, i5));
                }
                return readVarint32 + i5;
            }
            throw DecodeException2.truncatedMessage();
        }
        if (i4 != 3) {
            if (i4 != 5) {
                throw DecodeException2.invalidTag();
            }
            unknownFieldSet.storeField(i, Integer.valueOf(readLittleEndian32(bArr, i2)));
            return i2 + 4;
        }
        // Start group: skip nested fields until the matching end-group tag.
        int i6 = (i & (-8)) | 4;
        // The end tag keeps the field number and sets wire type 4; for field 2, start tag 19 maps
        // to end tag 20. Nested fields are skipped recursively into a fresh set, which is stored
        // as this field's value.
        UnknownFieldSet unknownFieldSetNewInstance = UnknownFieldSet.newInstance();
        int i7 = 0;
        while (true) {
            if (i2 >= i3) {
                break;
            }
            i2 = readVarint32(bArr, i2, parseResult);
            i7 = parseResult.intValue;
            if (i7 == i6) {
                break;
            }
            i2 = skipField(i7, bArr, i2, i3, unknownFieldSetNewInstance, parseResult);
        }
        // Running out of input before the end tag is seen, or overrunning i3, fails as a malformed
        // group.
        if (i2 > i3 || i7 != i6) {
            throw DecodeException2.malformedGroup();
        }
        unknownFieldSet.storeField(i, unknownFieldSetNewInstance);
        return i2;
    }

    /**
     * Builds a primitive from a keyset in three stages. It registers the default wrapper and finds
     * its input class, then validates the enabled keys, and finally builds a PrimitiveSet with one
     * entry per enabled key and hands it to the wrapper. Status 3 is the enabled status the build
     * loop accepts.
     */
    @Deprecated
    public static Primitive createPrimitive(KeysetHolder handle) throws GeneralSecurityException {
        String str;
        PrimitiveRegistry.registerWrapper(new DefaultPrimitiveWrapper());
        KeyTypeRegistration registration = (KeyTypeRegistration) PrimitiveRegistry.wrappers.get(Primitive.class);
        Class primitiveClass = registration == null ? null : registration.getInputPrimitiveClass();
        if (primitiveClass == null) {
            String name = Primitive.class.getName();
            if (name.length() != 0) {
                str = "No wrapper found for ".concat(name);
            } else {
                str = new String("No wrapper found for ");
            }
            throw new GeneralSecurityException(str);
        }
        Keyset keyset = (Keyset) handle.keyset;
        int i = KeysetValidator.MODE;
        boolean z = true;
        int primaryKeyId = keyset.getPrimaryKeyId();
        int enabledCount = 0;
        boolean hasPrimary = false;
        // Only enabled keys are validated and counted. Each needs key data and a known prefix
        // type, and at most one may carry the primary key id.
        for (KeysetKey keysetKey : keyset.getKeyList()) {
            if (keysetKey.getStatus() == 3) {
                if (!keysetKey.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(keysetKey.getKeyId())));
                }
                if (keysetKey.getOutputPrefixType() == 2) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(keysetKey.getKeyId())));
                }
                if (keysetKey.getStatus() == 2) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(keysetKey.getKeyId())));
                }
                if (keysetKey.getKeyId() == primaryKeyId) {
                    if (hasPrimary) {
                        throw new GeneralSecurityException("keyset contains multiple primary keys");
                    }
                    hasPrimary = true;
                }
                // z stays true only while every enabled key has material type 5; such a keyset is
                // accepted below even without a primary key.
                z &= keysetKey.getKeyData().getKeyMaterialType() == 5;
                enabledCount++;
            }
        }
        if (enabledCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        if (hasPrimary || z) {
            PrimitiveSet primitiveSet = new PrimitiveSet(primitiveClass);
            for (KeysetKey keysetKey2 : ((Keyset) handle.keyset).getKeyList()) {
                if (keysetKey2.getStatus() == 3) {
                    KeyData keyData = keysetKey2.getKeyData();
                    Object primitive = PrimitiveRegistry.getPrimitive(keyData.getTypeUrl(), keyData.getValue(), primitiveClass);
                    if (keysetKey2.getStatus() != 3) {
                        throw new GeneralSecurityException("only ENABLED key is allowed");
                    }
                    byte[] array = null;
                    // The output prefix is either a five-byte array or the shared raw prefix. The
                    // five-byte array is a marker byte followed by the big-endian key id, with
                    // marker 1 for one type and 0 for two others. Prefix types outside the four
                    // cases fail.
                    switch (keysetKey2.getOutputPrefixType() - 2) {
                        case 1:
                            array = ByteBuffer.allocate(5).put((byte) 1).putInt(keysetKey2.getKeyId()).array();
                            break;
                        case 2:
                            array = ByteBuffer.allocate(5).put((byte) 0).putInt(keysetKey2.getKeyId()).array();
                            break;
                        case 3:
                            array = PrefixConstants.RAW_PREFIX;
                            break;
                        case 4:
                            array = ByteBuffer.allocate(5).put((byte) 0).putInt(keysetKey2.getKeyId()).array();
                            break;
                        default:
                            throw new GeneralSecurityException("unknown output prefix type");
                    }
                    PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, array, keysetKey2.getStatus(), keysetKey2.getOutputPrefixType());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(primitiveEntry);
                    KeyIdentifier keyIdentifier = new KeyIdentifier(primitiveEntry.getIdentifier());
                    // Entries are grouped by identifier. When the put displaces an existing list,
                    // the old entries plus the new one are stored again as a fresh unmodifiable
                    // list, so keys sharing a prefix are all kept.
                    List listPut = (List) ((ConcurrentMap) primitiveSet.primitives).put(keyIdentifier, Collections.unmodifiableList(arrayList));
                    if (listPut != null) {
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.addAll(listPut);
                        arrayList2.add(primitiveEntry);
                        ((ConcurrentMap) primitiveSet.primitives).put(keyIdentifier, Collections.unmodifiableList(arrayList2));
                    }
                    // The entry whose key id matches the keyset's primary becomes the set's
                    // primary. It must be enabled and already stored under its identifier.
                    if (keysetKey2.getKeyId() == ((Keyset) handle.keyset).getPrimaryKeyId()) {
                        if (primitiveEntry.status != 3) {
                            throw new IllegalArgumentException("the primary entry has to be ENABLED");
                        }
                        List list = (List) ((ConcurrentMap) primitiveSet.primitives).get(new KeyIdentifier(primitiveEntry.getIdentifier()));
                        if (list == null) {
                            list = Collections.emptyList();
                        }
                        if (list.isEmpty()) {
                            throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                        }
                        primitiveSet.primary = primitiveEntry;
                    }
                }
            }
            // The wrapper is looked up again, and its input class must match the set's class
            // before wrap is called.
            KeyTypeRegistration registration2 = (KeyTypeRegistration) PrimitiveRegistry.wrappers.get(Primitive.class);
            if (registration2 == null) {
                String name2 = ((Class) primitiveSet.primitiveClass).getName();
                if (name2.length() != 0) {
                    str = "No wrapper found for ".concat(name2);
                } else {
                    str = new String("No wrapper found for ");
                }
                throw new GeneralSecurityException(str);
            }
            if (!registration2.getInputPrimitiveClass().equals((Class) primitiveSet.primitiveClass)) {
                String string = registration2.getInputPrimitiveClass().toString();
                String string2 = ((Class) primitiveSet.primitiveClass).toString();
                StringBuilder sb = new StringBuilder(string2.length() + string.length() + 44);
                sb.append("Wrong input primitive class, expected ");
                sb.append(string);
                sb.append(", got ");
                sb.append(string2);
                throw new GeneralSecurityException(sb.toString());
            }
            return (Primitive) registration2.wrap(primitiveSet);
        }
        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }

    /**
     * Reads the length prefix inline, falling back to readVarint32Slow for multi-byte lengths, and
     * rejects lengths that are negative or that pass the bound i2. The message is merged from
     * exactly that span, frozen and published through objectValue, and the span's end is returned.
     */
    public static int readLengthDelimitedMessage(MessageSchema3 messageSchema3, byte[] bArr, int i, int i2, ParseResult parseResult) throws IOException {
        int i3 = i + 1;
        int i4 = bArr[i];
        if (i4 < 0) {
            i3 = readVarint32Slow(i4, bArr, i3, parseResult);
            i4 = parseResult.intValue;
        }
        if (i4 < 0 || i4 > i2 - i3) {
            throw DecodeException2.truncatedMessage();
        }
        Object message = messageSchema3.newInstance();
        int i5 = i4 + i3;
        messageSchema3.mergeFrom(message, bArr, i3, i5, parseResult);
        messageSchema3.makeImmutable(message);
        parseResult.objectValue = message;
        return i5;
    }

    /**
     * The uri and map are ignored; each call returns a new extractor array.
     */
    @Override // app.ads.UriResolver
    public Extractor2[] resolveUrls(Uri uri, Map map) {
        int i = Defaults.DEFAULT_MODE;
        return createExtractors();
    }

    /**
     * Creates new instances on every call, in the order ADTS, MP3, MP4.
     */
    public Extractor2[] createExtractors() {
        int i = Defaults.DEFAULT_MODE;
        return new Extractor2[]{new AdtsExtractor(), new Mp3Extractor(), new Mp4Extractor()};
    }

    @Override // app.ads.ThrowingConsumer
    public void accept(Object obj) {
        ((zzo) obj).zzb();
    }

    /**
     * Throws a recoverable ResultException carrying str when the condition is false.
     */
    @Pure
    public static void checkArgument(boolean z, @Nullable String str) throws ResultException {
        if (!z) {
            throw ResultException.createRecoverable(str, null);
        }
    }

    /**
     * Returns i unchanged when it is non-negative; otherwise it throws IllegalArgumentException
     * naming the value, as in "count cannot be negative but was: -1".
     */
    public static int checkNonNegative(int i, String str) {
        if (i >= 0) {
            return i;
        }
        StringBuilder sb = new StringBuilder(str.length() + 40);
        sb.append(str);
        sb.append(" cannot be negative but was: ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Square-and-multiply power modulo 1073807359 that halves the exponent each step. Example:
     * modPow(3, 5) squares the base into modPow(9, 2), which squares it into modPow(81, 1) = 81,
     * then multiplies by 3 for the odd exponent to give 243. The exponent must be at least 1,
     * because 1 is the only base case.
     */
    public static long modPow(long j, int i) {
        if (i == 1) {
            return j;
        }
        return (i & 1) == 0 ? modPow((j * j) % 1073807359, i >> 1) % 1073807359 : (modPow((j * j) % 1073807359, i >> 1) % 1073807359) * j % 1073807359;
    }

    /**
     * Assembles eight bytes least significant first, masking each byte to avoid sign extension.
     * i+8 must not exceed the array length.
     */
    public static long readLittleEndian64(byte[] bArr, int i) {
        return (bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 7] & 255L) << 56);
    }

    /**
     * Four-byte version of the same read: bytes 01 02 03 04 give 0x04030201.
     */
    public static int readLittleEndian32(byte[] bArr, int i) {
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24);
    }
}
