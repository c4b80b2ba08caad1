/*
 * Maps between byte positions and playback time for a stream at one constant bitrate. The
 * constructor records where frame data starts and, when the input length is known, derives the
 * data length and the duration. getSeekPoints turns a time into a byte offset rounded down to a
 * whole block. An input length of -1 makes the map unseekable, and every seek then lands on the
 * data start.
 */
package app.ads;

public final class ConstantBitrateSeekMap implements SeekMap, ResultType {
    public final long dataLength;
    public final long dataStart;
    public final long durationUs;
    public final int bitrate;
    public final int blockSize;
    public final long inputLength;

    public ConstantBitrateSeekMap(long inputLength, long firstFramePosition, AudioFrameHeader format) {
        int bitrate = format.bitrate;
        int frameSize = format.frameSize;
        this.inputLength = inputLength;
        this.dataStart = firstFramePosition;
        // A frame size of -1 falls back to 1-byte blocks, so the block rounding in getSeekPoints
        // has no effect.
        this.blockSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        // Sentinel that stays as the duration when the input length is unknown.
        long j = -9223372036854775807L;
        if (inputLength == -1) {
            this.dataLength = -1L;
        } else {
            this.dataLength = inputLength - firstFramePosition;
            j = getTimeUsAtPosition(inputLength);
        }
        this.durationUs = j;
    }

    @Override
    public final boolean isSeekable() {
        return this.dataLength != -1;
    }

    @Override
    public final long getStartPosition() {
        return -1L;
    }

    public final long getTimeUsAtPosition(long position) {
        // Bytes past dataStart, times 8,000,000, divided by bitrate. For example, 16,000 bytes at
        // bitrate 128,000 gives 1,000,000 us. Positions before dataStart clamp to time 0.
        return (Math.max(0L, position - this.dataStart) * 8000000) / this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        return getTimeUsAtPosition(position);
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        if (this.dataLength == -1) {
            SeekPoint seekPoint = new SeekPoint(0L, this.dataStart);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // 按块大小对齐的目标偏移
        long position = ((this.bitrate * j) / 8000000) / this.blockSize * this.blockSize;
        // Clamping to dataLength - blockSize keeps the chosen block inside the data, and the max
        // with 0 covers data shorter than one block. Example: bitrate 128,000, blockSize 417 and j
        // = 1,000,000 give 16,000 bytes, rounded down to 38 blocks = 15,846.
        if (this.dataLength != -1) {
            position = Math.min(position, this.dataLength - this.blockSize);
        }
        long max = Math.max(position, 0L);
        long position2 = this.dataStart + max;
        long timeUsAtPosition = getTimeUsAtPosition(position2);
        SeekPoint seekPoint2 = new SeekPoint(timeUsAtPosition, position2);
        // When the aligned point falls before the requested time, the next block is offered as the
        // second point, unless it reaches inputLength. In the example, 15,846 maps to 990,375 us,
        // so 16,263 is added.
        if (this.dataLength != -1 && timeUsAtPosition < j) {
            long j3 = position2 + this.blockSize;
            if (j3 < this.inputLength) {
                return new SeekPoints(seekPoint2, new SeekPoint(getTimeUsAtPosition(j3), j3));
            }
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        return new SeekPoints(seekPoint2, seekPoint2);
    }
}
