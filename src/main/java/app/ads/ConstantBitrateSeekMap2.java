/*
 * Maps playback times to byte offsets for a stream of equal-size frames starting at dataStart, and
 * reports a fixed duration from the frame count. A frame's time is its index times the bitrate
 * field, scaled by 1,000,000 over the header's sample rate.
 */
package app.ads;

public final class ConstantBitrateSeekMap2 implements ResultType {
    public final int bitrate;
    public final long dataStart;
    public final FrameHeader header;
    public final long durationUs;
    public final long frameCount;

    public ConstantBitrateSeekMap2(FrameHeader frameHeader, int i, long j, long j2) {
        this.header = frameHeader;
        this.bitrate = i;
        this.dataStart = j;
        // Trailing bytes shorter than one frame are dropped by the integer division.
        long j3 = (j2 - j) / frameHeader.frameSize;
        this.frameCount = j3;
        this.durationUs = frameToTimeUs(j3);
    }

    public final long frameToTimeUs(long j) {
        return ArrayUtils.scaleValue(j * this.bitrate, 1000000L, this.header.sampleRate);
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        FrameHeader frameHeader = this.header;
        long frameIndex = ArrayUtils.clamp((frameHeader.sampleRate * j) / (this.bitrate * 1000000L), 0L, this.frameCount - 1);
        long j2 = this.dataStart;
        int i = frameHeader.frameSize;
        long frameToTimeUs = frameToTimeUs(frameIndex);
        SeekPoint seekPoint = new SeekPoint(frameToTimeUs, (frameIndex * i) + j2);
        // One point is returned when the chosen frame starts at or after the target or is the last
        // frame; otherwise the next frame is added to bracket the target. With sampleRate 44100
        // and bitrate 1152, a target of 1,000,000 us gives frame 38.
        if (frameToTimeUs >= j || frameIndex == this.frameCount - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        long j3 = frameIndex + 1;
        long j4 = this.dataStart;
        int i2 = this.header.frameSize;
        long frameToTimeUs2 = frameToTimeUs(j3);
        return new SeekPoints(seekPoint, new SeekPoint(frameToTimeUs2, (i2 * j3) + j4));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
