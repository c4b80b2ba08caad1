package app.ads;

public final class AudioFormatInfo
{
    /** The sample rate. */
    public final int sampleRate;

    /** The number of channels. */
    public final int channelCount;

    /** The audio encoding. */
    public final int encoding;

    /** The number of bytes per PCM frame, or -1 if the encoding is not PCM. */
    public final int bytesPerFrame;

    /** An audio format with unset properties. */
    public static final AudioFormatInfo UNSET = new AudioFormatInfo(-1, -1, -1);

    public AudioFormatInfo(int sampleRate, int channelCount, int encoding)
    {
        this.sampleRate   = sampleRate;
        this.channelCount = channelCount;
        this.encoding     = encoding;
        this.bytesPerFrame =
        ArrayUtils.isPcmEncoding(encoding) ? ArrayUtils.getPcmFrameSize(encoding, channelCount) :
        -1;
    }

    @Override
    public final String toString()
    {
        return StringUtils.buildString(
                83, "AudioFormat[sampleRate=", this.sampleRate, ", channelCount=",
                this.channelCount
                                   )
            .append(", encoding=")
            .append(this.encoding)
            .append(']')
            .toString();
    }
}
