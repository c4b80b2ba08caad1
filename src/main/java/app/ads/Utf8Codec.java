/*
 * Converts UTF-8 bytes from an array or ByteBuffer to a String, and checks whether a byte range is
 * valid UTF-8, carrying an unfinished trailing sequence between calls in an int state. Both
 * decoders run the same loop: they copy a run of ASCII bytes, then classify each lead byte by its
 * signed value and pass 2-, 3- and 4-byte sequences to AdDefaults helpers. The class also creates
 * MessageDigest instances and acts as a StreamSink whose read always returns -1.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

public final class Utf8Codec implements ProviderFactory5, StreamSink {
    @Override
    public final Object create(String algorithm, Provider provider) throws GeneralSecurityException {
        // With a null provider, the default provider lookup is used; otherwise the digest must
        // come from the given one, and a missing algorithm surfaces as NoSuchAlgorithmException.
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }

    /**
     * Both constructors that take an argument ignore it; the class has no fields, so every
     * instance behaves the same.
     */
    public Utf8Codec(CodecTags.Variant unused) {

    }

    public Utf8Codec(AdDefaults unused) {

    }

    /**
     * Reads with absolute get(index), so the buffer's position and limit stay unchanged.
     */
    public static final String decodeUtf8Buffer(ByteBuffer buffer, int index, int size) throws DecodeException2 {
        // OR-ing index, size and the room left gives a negative value if any of them is negative,
        // so one test covers all bounds. For example, limit 10, index 4 and size 8 give 10 - 4 - 8
        // = -2, which throws.
        if ((index | size | buffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(buffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // size chars always suffice: each byte yields at most one char, and a 4-byte sequence
        // yields two.
        char[] chars = new char[size];
        int count = 0;
        // Leading run of ASCII bytes
        while (index < limit) {
            byte b = buffer.get(index);
            if (b < 0) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte b = buffer.get(index);
            if (b >= 0) {
                chars[count] = (char) b;
                count++;
                index = next;
                while (index < limit) {
                    byte ascii = buffer.get(index);
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) ascii;
                    count++;
                }
                continue;
            }
            // Signed values below -32 (unsigned 0x80 to 0xDF) are taken as 2-byte leads, and a
            // lead in the last position has no partner.
            if (b < -32) {
                if (next >= limit) {
                    throw DecodeException2.malformedInput();
                }
                AdDefaults.decode2Bytes(b, buffer.get(next), chars, count);
                index = next + 1;
                count++;
                continue;
            }
            // Values from -32 to -17 (0xE0 to 0xEF) start 3-byte sequences, which need two more
            // bytes before limit.
            if (b < -16) {
                if (next >= limit - 1) {
                    throw DecodeException2.malformedInput();
                }
                int third = next + 1;
                AdDefaults.decode3Bytes(b, buffer.get(next), buffer.get(third), chars, count);
                index = third + 1;
                count++;
                continue;
            }
            // Everything left, -16 to -1 (0xF0 to 0xFF), is read as a 4-byte lead that needs three
            // more bytes.
            if (next >= limit - 2) {
                throw DecodeException2.malformedInput();
            }
            int third = next + 1;
            int fourth = third + 1;
            AdDefaults.decode4Bytes(b, buffer.get(next), buffer.get(third), buffer.get(fourth), chars, count);
            // A 4-byte sequence is a supplementary character written as a surrogate pair, hence
            // two chars.
            count += 2;
            index = fourth + 1;
        }
        // Only the filled prefix becomes the String; for example, bytes E2 82 AC with size 3 give
        // one char from a 3-slot array.
        return new String(chars, 0, count);
    }

    public Utf8Codec() {

    }

    /**
     * Same algorithm as decodeUtf8Buffer but over a byte array, so a change to either loop usually
     * needs mirroring in the other.
     */
    public final String decodeUtf8Bytes(byte[] bytes, int index, int size) throws DecodeException2 {
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        char[] chars = new char[size];
        int count = 0;
        // Leading run of ASCII bytes
        while (index < limit) {
            byte b = bytes[index];
            if (b < 0) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte b = bytes[index];
            if (b >= 0) {
                chars[count] = (char) b;
                count++;
                index = next;
                while (index < limit) {
                    byte ascii = bytes[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) ascii;
                    count++;
                }
                continue;
            }
            if (b < -32) {
                if (next >= limit) {
                    throw DecodeException2.malformedInput();
                }
                AdDefaults.decode2Bytes(b, bytes[next], chars, count);
                index = next + 1;
                count++;
                continue;
            }
            if (b < -16) {
                if (next >= limit - 1) {
                    throw DecodeException2.malformedInput();
                }
                int third = next + 1;
                AdDefaults.decode3Bytes(b, bytes[next], bytes[third], chars, count);
                index = third + 1;
                count++;
                continue;
            }
            if (next >= limit - 2) {
                throw DecodeException2.malformedInput();
            }
            int third = next + 1;
            int fourth = third + 1;
            AdDefaults.decode4Bytes(b, bytes[next], bytes[third], bytes[fourth], chars, count);
            count += 2;
            index = fourth + 1;
        }
        return new String(chars, 0, count);
    }

    // Returns 0 when the input ends complete, -1 when it is malformed,
    // or a state encoding an unfinished trailing sequence
    public final int validateUtf8Partial(int state, byte[] bytes, int index, int limit) {
        // A nonzero state packs the pending bytes with XOR. Its low byte is the lead, ~(state >>
        // 8) cast to byte is the second byte (or 0 if it has not been seen yet), and state >> 16
        // is the third. For example, lead -32 with second -96 gives -32 ^ (-96 << 8) = 24544,
        // whose low byte is -32, and ~(24544 >> 8) is -96.
        if (state != 0) {
            // No new bytes arrived, so the pending state is returned unchanged.
            if (index >= limit) {
                return state;
            }
            byte first = (byte) state;
            if (first < -32) {
                // -62 is 0xC2: leads 0xC0 and 0xC1 would be overlong, and a stored continuation
                // byte is not a lead.
                if (first < -62) {
                    return -1;
                }
                int next = index + 1;
                // Continuation bytes are 0x80 to 0xBF (signed -128 to -65), so anything above -65
                // fails.
                if (bytes[index] > -65) {
                    return -1;
                }
                index = next;
            } else if (first < -16) {
                byte second = (byte) ~(state >> 8);
                int next;
                if (second == 0) {
                    next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        Utf8Codec codec = Utf8Fallback.CODEC;
                        // Input ended after the second byte, which is folded into a new state if
                        // it is a continuation byte; otherwise validation fails.
                        return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                    }
                } else {
                    next = index;
                }
                // Rejects 0xE0 followed by a second byte below 0xA0 (overlong) and 0xED followed
                // by 0xA0 or above (UTF-16 surrogates).
                if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                    return -1;
                }
                index = next + 1;
                if (bytes[next] > -65) {
                    return -1;
                }
            } else {
                int second = (byte) ~(state >> 8);
                int next;
                int third;
                if (second == 0) {
                    next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        Utf8Codec codec = Utf8Fallback.CODEC;
                        return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                    }
                    third = 0;
                } else {
                    third = state >> 16;
                    next = index;
                }
                if (third == 0) {
                    int afterThird = next + 1;
                    byte thirdByte = bytes[next];
                    if (afterThird >= limit) {
                        Utf8Codec codec = Utf8Fallback.CODEC;
                        return first <= -12 && second <= -65 && thirdByte <= -65 ? second << 8 ^ first ^ thirdByte << 16 : -1;
                    }
                    third = thirdByte;
                    next = afterThird;
                }
                if (second > -65) {
                    return -1;
                }
                // Adding 112 maps continuation bytes to -16..47; with the lead's low nibble in
                // bits 28 to 31, the sum stays in [0, 2^30) only for valid pairs. For example,
                // 0xF0 needs a second byte of at least 0x90 (-112 + 112 = 0), 0xF4 needs one below
                // 0x90, and leads 0xF5 to 0xFF always fail.
                second += 112;
                if (second + (first << 28) >> 30 != 0 || third > -65) {
                    return -1;
                }
                index = next + 1;
                if (bytes[next] > -65) {
                    return -1;
                }
            }
        }
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte b = bytes[index];
                if (b < 0) {
                    if (b < -32) {
                        if (next >= limit) {
                            // A byte below -32 at the very end is returned as the state itself,
                            // and the next call validates it.
                            return b;
                        }
                        if (b >= -62) {
                            index = next + 1;
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                    } else if (b < -16) {
                        if (next >= limit - 1) {
                            // A 3-byte sequence cut short by limit is handed to
                            // Utf8Fallback.fallbackValidate starting just past the lead.
                            return Utf8Fallback.fallbackValidate(bytes, next, limit);
                        }
                        int third = next + 1;
                        byte second = bytes[next];
                        if (second <= -65 && (b != -32 || second >= -96) && (b != -19 || second < -96)) {
                            index = third + 1;
                            if (bytes[third] <= -65) {
                                continue;
                            }
                        }
                    } else {
                        if (next >= limit - 2) {
                            return Utf8Fallback.fallbackValidate(bytes, next, limit);
                        }
                        int third = next + 1;
                        int second = bytes[next];
                        if (second <= -65) {
                            second += 112;
                            if (second + (b << 28) >> 30 == 0) {
                                int fourth = third + 1;
                                if (bytes[third] <= -65) {
                                    index = fourth + 1;
                                    if (bytes[fourth] <= -65) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    return -1;
                }
                index = next;
            }
            return 0;
        }
        return 0;
    }

    @Override
    public final ResultType getSeekMap() {
        return new FixedSeekTimeline(-9223372036854775807L, 0L);
    }

    /**
     * read never touches its input and always returns -1, and seek ignores its argument.
     */
    @Override
    public final long read(Input input) {
        return -1L;
    }

    @Override
    public final void seek(long j2) {
    }
}
