/*
 * Describes one media codec by name and MIME type. At construction it works out once whether the
 * codec supports adaptive, tunneled and secure playback, using its capabilities and the running
 * SDK level.
 */
package app.ads;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;

import java.util.Objects;

@TargetApi(16)
public final class CodecInfo {
    public final boolean adaptiveSupported;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final String mimeType;
    public final String name;
    public final boolean secureSupported;
    public final boolean tunneledSupported;

    public CodecInfo(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities, boolean z, boolean z2) {
        Objects.requireNonNull(str);
        this.name = str;
        this.mimeType = str2;
        this.capabilities = codecCapabilities;
        // Each feature query needs non-null capabilities and the API level that introduced it. z
        // turns adaptive support off in every case, while z2 turns secure support on in every
        // case.
        this.adaptiveSupported = !z && codecCapabilities != null && PlatformInfo.SDK_INT >= 19 && codecCapabilities.isFeatureSupported("adaptive-playback");
        this.tunneledSupported = codecCapabilities != null && PlatformInfo.SDK_INT >= 21 && codecCapabilities.isFeatureSupported("tunneled-playback");
        this.secureSupported = z2 || (codecCapabilities != null && PlatformInfo.SDK_INT >= 21 && codecCapabilities.isFeatureSupported("secure-playback"));
    }

    @TargetApi(21)
    public static boolean isSizeAndRateSupported(MediaCodecInfo.VideoCapabilities videoCapabilities, int i, int i2, double d) {
        // A frame rate of -1, or any value that is not positive, means no rate is known, so only
        // the size is checked.
        return (d == -1.0d || d <= 0.0d) ? videoCapabilities.isSizeSupported(i, i2) : videoCapabilities.areSizeAndRateSupported(i, i2, d);
    }

    public final void logInfo(String str) {
        String str2 = this.name;
        String str3 = this.mimeType;
        String str4 = PlatformInfo.DEVICE_INFO;
        int length = String.valueOf(str2).length();
        int length2 = String.valueOf(str3).length();
        new StringBuilder(String.valueOf(str4).length() + str.length() + 20 + length + length2);
    }
}
