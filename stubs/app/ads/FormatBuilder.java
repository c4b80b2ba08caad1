/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class FormatBuilder {
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate;
    public java.lang.String codecs;
    public com.google.android.gms.internal.ads.zzdd metadata;
    public java.lang.String containerMimeType;
    public java.lang.String sampleMimeType;
    public int maxInputSize;
    public java.util.List initializationData;
    public com.google.android.gms.internal.ads.zzs drmInitData;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public int rotationDegrees;
    public float pixelWidthHeightRatio;
    public byte[] projectionData;
    public int stereoMode;
    public app.ads.ColorInfo colorInfo;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel;
    public int cryptoType;
    public int bitrate;
    public java.lang.String trackId;
    public java.lang.String mimeType;

    public FormatBuilder() {
    }

    public FormatBuilder(app.ads.Format p0) {
    }
}
