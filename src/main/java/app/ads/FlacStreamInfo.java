/*
 * Describes FLAC stream info: block and frame size bounds, sample rate, channels, bit depth and
 * total samples. The values come either from explicit arguments or from fixed-width fields read
 * from a byte array at an offset. Sample rate and bit depth are each mapped to a small code, which
 * is -1 when the value is outside a fixed table. The fields drive duration and seek-sample
 * arithmetic, and build an audio/flac format whose metadata merges this stream's Vorbis comments
 * with the caller's. buildVorbisComments turns NAME=value strings plus prebuilt entries into a
 * comment container.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzyz;
import com.google.android.gms.internal.ads.zzzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlacStreamInfo {
    public final int bitDepthCode;
    public final int bitsPerSample;
    public final int channels;
    public final int maxBlockSize;
    public final int maxFrameSize;
    @Nullable
    public final Metadata metadata;
    public final int minBlockSize;
    public final int minFrameSize;
    public final long sampleCount;
    public final int sampleRate;
    public final int sampleRateCode;
    @Nullable
    public final zzdd vorbisComments;

    /**
     * Maps a rate in Hz to its code, e.g. 44100 gives 9 and 88200 gives 1; any rate outside the
     * eleven listed returns -1.
     */
    public static int sampleRateCodeFor(int i) {
        if (i != 8000) {
            if (i != 16000) {
                if (i != 22050) {
                    if (i != 24000) {
                        if (i != 32000) {
                            if (i != 44100) {
                                if (i != 48000) {
                                    if (i != 88200) {
                                        if (i != 96000) {
                                            if (i != 176400) {
                                                if (i != 192000) {
                                                    return -1;
                                                }
                                                return 3;
                                            }
                                            return 2;
                                        }
                                        return 11;
                                    }
                                    return 1;
                                }
                                return 10;
                            }
                            return 9;
                        }
                        return 8;
                    }
                    return 7;
                }
                return 6;
            }
            return 5;
        }
        return 4;
    }

    /**
     * Maps bits per sample to a code: 8 gives 1, 12 gives 2, 16 gives 4, 20 gives 5 and 24 gives
     * 6; any other depth gives -1.
     */
    public static int bitDepthCodeFor(int i) {
        if (i != 8) {
            if (i != 12) {
                if (i != 16) {
                    if (i != 20) {
                        return i != 24 ? -1 : 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Both codes are derived here from the given rate and depth, so they always match those
     * fields.
     */
    public FlacStreamInfo(int i, int i2, int i4, int i5, int i6, int i7, int i8, long j, @Nullable Metadata metadata2, @Nullable zzdd comments) {
        this.minBlockSize = i;
        this.maxBlockSize = i2;
        this.minFrameSize = i4;
        this.maxFrameSize = i5;
        this.sampleRate = i6;
        this.sampleRateCode = sampleRateCodeFor(i6);
        this.channels = i7;
        this.bitsPerSample = i8;
        this.bitDepthCode = bitDepthCodeFor(i8);
        this.sampleCount = j;
        this.metadata = metadata2;
        this.vorbisComments = comments;
    }

    /**
     * i is a byte offset that is turned into bits before reading; the fields after it take 144
     * bits, that is 18 bytes.
     */
    public FlacStreamInfo(byte[] bArr, int i) {
        BitReader4 reader = new BitReader4(bArr, bArr.length);
        reader.skipBits(i * 8);
        this.minBlockSize = reader.readBits(16);
        this.maxBlockSize = reader.readBits(16);
        this.minFrameSize = reader.readBits(24);
        this.maxFrameSize = reader.readBits(24);
        this.sampleRate = reader.readBits(20);
        this.sampleRateCode = sampleRateCodeFor(this.sampleRate);
        // Channels and bit depth are stored minus one, so a field value of 1 gives 2 channels and
        // 15 gives 16 bits.
        this.channels = reader.readBits(3) + 1;
        this.bitsPerSample = reader.readBits(5) + 1;
        this.bitDepthCode = bitDepthCodeFor(this.bitsPerSample);
        // The 36-bit sample count arrives as 4 high bits, shifted up by 32, and 32 low bits;
        // masking with 4294967295L keeps a negative int from sign-extending into the high half.
        long readBits = (((long) reader.readBits(4)) & 4294967295L) << 32;
        int i2 = ArrayUtils.EMPTY_INDEX;
        this.sampleCount = ((((long) reader.readBits(32)) & 4294967295L) | readBits) & -1;
        // Parsed instances carry no metadata and no comments; withMetadata attaches metadata
        // afterwards.
        this.metadata = null;
        this.vorbisComments = null;
    }

    /**
     * Example: 441000 samples at 44100 Hz gives 441000*1000000/44100 = 10000000 us; a zero count
     * returns a sentinel instead of 0, and a zero rate with a non-zero count throws
     * ArithmeticException.
     */
    public final long getDurationUs() {
        long j = this.sampleCount;
        if (j == 0) {
            return -9223372036854775807L;
        }
        return (j * 1000000) / ((long) this.sampleRate);
    }

    /**
     * Scales microseconds to a sample index, e.g. 500000 us at 48000 Hz gives 24000, then passes
     * it to constrainValue with bounds 0 and sampleCount - 1.
     */
    public final long getSampleForTime(long j) {
        return ArrayUtils.constrainValue((((long) this.sampleRate) * j) / 1000000, 0, this.sampleCount - 1);
    }

    /**
     * Returns a new instance with only the metadata replaced; the codes are recomputed from the
     * copied rate and depth.
     */
    public final FlacStreamInfo withMetadata(@Nullable Metadata metadata2) {
        return new FlacStreamInfo(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.sampleCount, metadata2, this.vorbisComments);
    }

    public final Format buildMediaFormat(byte[] bArr, @Nullable zzdd comments) {
        // Writes -128 (0x80) into byte 4 of the caller's array in place, so the caller's array is
        // changed.
        bArr[4] = -128;
        int i = this.maxFrameSize;
        // A maximum frame size of 0 or less is passed on as -1.
        if (i <= 0) {
            i = -1;
        }
        zzdd merged = mergeComments(comments);
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.maxInputSize = i;
        builder.channelCount = this.channels;
        builder.sampleRate = this.sampleRate;
        // The same modified array, not a copy, becomes the only initialization entry.
        builder.initializationData = Collections.singletonList(bArr);
        builder.metadata = merged;
        return new Format(builder);
    }

    @Nullable
    public final zzdd mergeComments(@Nullable zzdd comments) {
        zzdd ownComments = this.vorbisComments;
        if (ownComments == null) {
            return comments;
        }
        return comments != null ? ownComments.if__2(comments.do__2) : ownComments;
    }

    @Nullable
    public static zzdd buildVorbisComments(List<String> list, List<zzyz> list2) {
        if (list.isEmpty() && list2.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = list.get(i);
            int i2 = ArrayUtils.EMPTY_INDEX;
            // The limit of 2 keeps any later '=' in the value, so "A=b=c" gives name A and value
            // b=c.
            String[] split = str.split("=", 2);
            // Strings without '=' are dropped, including the empty string.
            if (split.length != 2) {
                if (str.length() != 0) {
                    "Failed to parse Vorbis comment: ".concat(str);
                }
            } else {
                arrayList.add(new zzzb(split[0], split[1]));
            }
        }
        // Prebuilt entries go after the parsed ones, keeping the input order.
        arrayList.addAll(list2);
        if (arrayList.isEmpty()) {
            return null;
        }
        return new zzdd(arrayList);
    }
}
