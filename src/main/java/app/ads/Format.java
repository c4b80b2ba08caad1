/*
 * Immutable description of a media track. One constructor pass copies a FormatBuilder, normalizes
 * the language and replaces -1 sentinels with defaults. equals compares every stored property
 * except peakBitrate. hashCode mixes a subset of those properties and caches the result lazily in
 * hashCodeCache, which equals also reads as a fast mismatch test. toString prints a one-line
 * summary of identity, types, bitrate, video size and audio shape.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Format {
    public final int accessibilityChannel;
    public final int averageBitrate;
    @Nullable
    public final ColorInfo colorInfo;
    public final int channelCount;
    @Nullable
    public final String codecs;
    public final int cryptoType;
    /**
     * When this is non-null and the builder's crypto type is 0, the constructor stores cryptoType
     * 1.
     */
    @Nullable
    public final zzs drmInitData;
    public final int encoderDelay;
    public final int encoderPadding;
    /**
     * Compared with Float.compare in equals and folded in through HashMixer.mixFloat in hashCode.
     */
    public final float frameRate;
    /**
     * Not final because hashCode fills it on first use. 0 means not computed yet, so a hash that
     * really is 0 is recomputed on every call.
     */
    public int hashCodeCache;
    public final int height;
    @Nullable
    public final String id;
    /**
     * Never null after construction, because a null builder list is replaced by
     * Collections.emptyList(), which is immutable.
     */
    public final List<byte[]> initializationData;
    @Nullable
    public final String label;
    @Nullable
    public final String language;
    public final int maxInputSize;
    @Nullable
    public final zzdd metadata;
    /**
     * Taken from the builder's bitrate, or averageBitrate when that is -1. Neither equals nor
     * hashCode reads it.
     */
    public final int peakBitrate;
    public final int pcmEncoding;
    public final float pixelWidthHeightRatio;
    @Nullable
    public final byte[] projectionData;
    @Nullable
    public final String containerMimeType;
    @Nullable
    public final String sampleMimeType;
    public final int rotationDegrees;
    public final int roleFlags;
    public final int sampleRate;
    public final int selectionFlags;
    public final long subsampleOffsetUs;
    public final int stereoMode;
    public final int width;

    static {
        // Builds a Format from a fresh FormatBuilder once, at class load; the result is not kept.
        FormatBuilder formatBuilder = new FormatBuilder();
        new Format(formatBuilder);
    }

    public Format(FormatBuilder builder2) {
        this.id = builder2.id;
        this.label = builder2.label;
        // The normalized form is what equals and hashCode see, so two languages that normalize
        // alike compare equal.
        this.language = MediaUtil.normalizeLanguage(builder2.language);
        this.selectionFlags = builder2.selectionFlags;
        this.roleFlags = builder2.roleFlags;
        this.averageBitrate = builder2.averageBitrate;
        int i = builder2.bitrate;
        // The builder's bitrate is the peak bitrate; averageBitrate stands in when it is -1.
        this.peakBitrate = i != -1 ? i : this.averageBitrate;
        this.codecs = builder2.codecs;
        this.metadata = builder2.metadata;
        this.containerMimeType = builder2.containerMimeType;
        this.sampleMimeType = builder2.sampleMimeType;
        this.maxInputSize = builder2.maxInputSize;
        List<byte[]> list = builder2.initializationData;
        this.initializationData = list == null ? Collections.emptyList() : list;
        this.drmInitData = builder2.drmInitData;
        this.subsampleOffsetUs = builder2.subsampleOffsetUs;
        this.width = builder2.width;
        this.height = builder2.height;
        this.frameRate = builder2.frameRate;
        // The -1 sentinels for rotation, pixel ratio, encoder delay and padding become 0, 1.0, 0
        // and 0, so readers never see -1 in these four fields.
        int i2 = builder2.rotationDegrees;
        this.rotationDegrees = i2 == -1 ? 0 : i2;
        float f = builder2.pixelWidthHeightRatio;
        this.pixelWidthHeightRatio = f == -1.0f ? 1.0f : f;
        this.projectionData = builder2.projectionData;
        this.stereoMode = builder2.stereoMode;
        this.colorInfo = builder2.colorInfo;
        this.channelCount = builder2.channelCount;
        this.sampleRate = builder2.sampleRate;
        this.pcmEncoding = builder2.pcmEncoding;
        int i3 = builder2.encoderDelay;
        this.encoderDelay = i3 == -1 ? 0 : i3;
        int i4 = builder2.encoderPadding;
        this.encoderPadding = i4 == -1 ? 0 : i4;
        this.accessibilityChannel = builder2.accessibilityChannel;
        int i5 = builder2.cryptoType;
        // An explicit crypto type always wins. Only 0 together with non-null drmInitData is
        // promoted, to 1; for example, 2 stays 2 whether or not DRM data is present.
        if (i5 != 0 || this.drmInitData == null) {
            this.cryptoType = i5;
        } else {
            this.cryptoType = 1;
        }
    }

    /**
     * Order matters: identical arrays in a different order make the lists unequal. Arrays.equals
     * compares bytes, so distinct array objects with the same content match.
     */
    public final boolean hasSameInitData(Format format) {
        if (this.initializationData.size() != format.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < this.initializationData.size(); i++) {
            if (!Arrays.equals(this.initializationData.get(i), format.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass equality admits only exact Format instances.
        if (obj == null || Format.class != obj.getClass()) {
            return false;
        }
        Format format = (Format) obj;
        // hashCode reads only fields that equals also compares, so equal formats always hash
        // alike. Two computed caches that differ therefore prove inequality. A 0 on either side
        // skips the shortcut.
        int i = this.hashCodeCache;
        if (i != 0) {
            int i2 = format.hashCodeCache;
            if (i2 != 0 && i != i2) {
                return false;
            }
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return this.selectionFlags == format.selectionFlags
            && this.roleFlags == format.roleFlags
            && this.averageBitrate == format.averageBitrate
            && this.maxInputSize == format.maxInputSize
            && this.subsampleOffsetUs == format.subsampleOffsetUs
            && this.width == format.width
            && this.height == format.height
            && this.rotationDegrees == format.rotationDegrees
            && this.stereoMode == format.stereoMode
            && this.channelCount == format.channelCount
            && this.sampleRate == format.sampleRate
            && this.pcmEncoding == format.pcmEncoding
            && this.encoderDelay == format.encoderDelay
            && this.encoderPadding == format.encoderPadding
            && this.accessibilityChannel == format.accessibilityChannel
            && this.cryptoType == format.cryptoType
            && Float.compare(this.frameRate, format.frameRate) == 0
            && Float.compare(this.pixelWidthHeightRatio, format.pixelWidthHeightRatio) == 0
            && MediaUtil.areEqual(this.id, format.id)
            && MediaUtil.areEqual(this.label, format.label)
            && MediaUtil.areEqual(this.codecs, format.codecs)
            && MediaUtil.areEqual(this.containerMimeType, format.containerMimeType)
            && MediaUtil.areEqual(this.sampleMimeType, format.sampleMimeType)
            && MediaUtil.areEqual(this.language, format.language)
            && Arrays.equals(this.projectionData, format.projectionData)
            && MediaUtil.areEqual(this.metadata, format.metadata)
            && MediaUtil.areEqual(this.colorInfo, format.colorInfo)
            && MediaUtil.areEqual(this.drmInitData, format.drmInitData)
            && hasSameInitData(format);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain seeded with 527, which is 17 * 31, with int overflow simply
        // wrapping. Leaving out projectionData, colorInfo, drmInitData and initializationData only
        // causes more collisions, never disagreement with equals.
        if (this.hashCodeCache == 0) {
            String str = this.id;
            int hashCode = (str == null ? 0 : str.hashCode()) + 527;
            String str2 = this.label;
            int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str6 = this.language;
            // 961 is 31 squared, so selectionFlags is shifted by two 31-steps before roleFlags is
            // added.
            int hashCode3 = ((((hashCode2 + (str6 == null ? 0 : str6.hashCode())) * 31 + this.selectionFlags) * 961
                + this.roleFlags) * 31 + this.averageBitrate) * 31;
            String str3 = this.codecs;
            int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            int hashCode5 = (hashCode4 + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31;
            String str4 = this.containerMimeType;
            int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.sampleMimeType;
            // The cast keeps only the low 32 bits of subsampleOffsetUs, so offsets differing only
            // above bit 31 hash the same.
            int hashCode7 = (((((hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31 + this.maxInputSize) * 31
                + (int) this.subsampleOffsetUs) * 31 + this.width) * 31 + this.height) * 31;
            int hashCode8 = (hashutil.HashMixer.mixFloat(this.frameRate, hashCode7, 31) + this.rotationDegrees) * 31;
            this.hashCodeCache = (((((((hashutil.HashMixer.mixFloat(this.pixelWidthHeightRatio, hashCode8, 31)
                + this.stereoMode) * 31 + this.channelCount) * 31 + this.sampleRate) * 31 + this.pcmEncoding) * 31
                + this.encoderDelay) * 31 + this.encoderPadding) * 31 + this.accessibilityChannel) * 31 + this.cryptoType;
        }
        return this.hashCodeCache;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        String str3 = this.containerMimeType;
        String str4 = this.sampleMimeType;
        String str5 = this.codecs;
        int i = this.peakBitrate;
        String str6 = this.language;
        int i2 = this.width;
        int i3 = this.height;
        float f = this.frameRate;
        int i4 = this.channelCount;
        int i5 = this.sampleRate;
        // String.valueOf turns null into "null", so a missing field is sized as four characters.
        // The extra constant only presizes the builder, which grows if the text runs longer.
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(str2).length();
        int length3 = String.valueOf(str3).length();
        int length4 = String.valueOf(str4).length();
        int length5 = String.valueOf(str5).length();
        int length6 = String.valueOf(str6).length();
        StringBuilder sb = new StringBuilder(length + 104 + length2 + length3 + length4 + length5 + length6);
        formatutil.StringAppender.appendAll(sb, "Format(", str, ", ", str2);
        formatutil.StringAppender.appendAll(sb, ", ", str3, ", ", str4);
        // After id, label and the two MIME types, the text continues with codecs, peakBitrate and
        // language, then [width, height, frameRate] and [channelCount, sampleRate]. A null String
        // prints as "null".
        sb.append(", ");
        sb.append(str5);
        sb.append(", ");
        sb.append(i);
        sb.append(", ");
        sb.append(str6);
        sb.append(", [");
        sb.append(i2);
        sb.append(", ");
        sb.append(i3);
        sb.append(", ");
        sb.append(f);
        sb.append("], [");
        sb.append(i4);
        sb.append(", ");
        sb.append(i5);
        sb.append("])");
        return sb.toString();
    }
}
