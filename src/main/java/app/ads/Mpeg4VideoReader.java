/*
 * Parses an MPEG-4 visual elementary stream ("video/mp4v-es") that arrives in chunks through
 * onData: each chunk is appended to the track output and then scanned for start codes. Until a
 * format has been emitted, spsReader collects configuration bytes through a state machine over
 * successive start-code values, and the finished configuration is parsed into a format with width,
 * height and pixel aspect ratio. Start codes also mark sample boundaries committed through
 * nalState, while data after start code 178 goes to seiReader and on to the optional dependency.
 * init must run before onData.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class Mpeg4VideoReader implements SampleSink {
    /**
     * Pixel aspect ratios for the 4-bit aspect codes 0 through 6; code 15 carries explicit width
     * and height bytes instead, and codes 7 to 14 keep 1.0.
     */
    public static final float[] PIXEL_WIDTH_HEIGHT_RATIOS = {1.0f, 1.0f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 1.0f};
    public TrackOutput output;
    @Nullable
    public final Holder dependency;
    public Utf8Decoder nalState;
    public boolean hasOutputFormat;
    public String formatId;

    public final boolean[] prefixFlags;
    public final NalBuffer spsReader;
    @Nullable
    public final SeiReader seiReader;
    @Nullable
    public final ByteBuffer2 seiBuffer;
    /**
     * Count of all bytes ever passed to onData, used to turn an offset inside the current chunk
     * into an absolute stream offset.
     */
    public long totalBytes;
    /**
     * Timestamp from the latest onSample, given to the next started sample and to consumed user
     * data.
     */
    public long pendingSeekTimeUs;

    @Override
    public final void onData(ParsableBytes byteBuffer2) {
        Futures.checkNotNull(this.nalState);
        Futures.checkNotNull(this.output);
        int position = byteBuffer2.position;
        int limit = byteBuffer2.limit;
        byte[] data = byteBuffer2.data;
        // totalBytes already includes the whole chunk, so offsets computed later subtract the
        // bytes that still follow the start code.
        this.totalBytes += (long) (limit - position);
        this.output.appendCodecData(byteBuffer2, limit - position);
        while (true) {
            // Gives the offset of the next three-byte start code prefix, or limit when there is
            // none; prefixFlags carry a partly seen prefix between calls, so the offset can lie
            // before position.
            int startCodeOffset = NalUnitUtil.findNalUnit(data, position, limit, this.prefixFlags);
            // No further start code: hand the remaining bytes to each reader and wait for the next
            // chunk.
            if (startCodeOffset == limit) {
                if (!this.hasOutputFormat) {
                    this.spsReader.append(data, position, limit);
                }
                this.nalState.consumeBytes(data, position, limit);
                this.seiReader.consume(data, position, limit);
                return;
            }
            int nextPosition = startCodeOffset + 3;
            // The byte after the three-byte prefix is the start code value that drives all the
            // state changes below.
            int startCodeValue = data[nextPosition] & 255;
            int lengthToStartCode = startCodeOffset - position;
            if (!this.hasOutputFormat) {
                if (lengthToStartCode > 0) {
                    this.spsReader.append(data, position, startCodeOffset);
                }
                // When the prefix began in earlier data, those bytes were already appended and are
                // counted here so they can be trimmed.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                NalBuffer spsReader = this.spsReader;
                int state = spsReader.zeroCount;
                // Walks the start codes that precede the video object layer header
                boolean configComplete;
                // State 0 waits for 176, state 1 needs 181, state 2 needs a value of 31 or less,
                // and state 3 needs a value from 32 to 47, whose offset is saved as the header
                // start before moving to state 4; a wrong value in states 1 to 3 resets
                // collection. State 4 ends at 179 or 181 and trims prefix bytes already appended,
                // so the buffer ends just before that start code.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (startCodeValue != 179 && startCodeValue != 181) {
                                    // Each start code that does not end collection has its prefix
                                    // appended, since the value byte and payload arrive with the
                                    // following bytes.
                                    spsReader.append(NalBuffer.START_CODE, 0, 3);
                                    configComplete = false;
                                } else {
                                    spsReader.length -= bytesAlreadyPassed;
                                    spsReader.started = false;
                                    configComplete = true;
                                }
                            } else {
                                if ((startCodeValue & 240) != 32) {
                                    spsReader.reset();
                                } else {
                                    spsReader.nalHeader = spsReader.length;
                                    spsReader.zeroCount = 4;
                                }
                                spsReader.append(NalBuffer.START_CODE, 0, 3);
                                configComplete = false;
                            }
                        } else {
                            if (startCodeValue > 31) {
                                spsReader.reset();
                            } else {
                                spsReader.zeroCount = 3;
                            }
                            spsReader.append(NalBuffer.START_CODE, 0, 3);
                            configComplete = false;
                        }
                    } else {
                        if (startCodeValue != 181) {
                            spsReader.reset();
                        } else {
                            spsReader.zeroCount = 2;
                        }
                        spsReader.append(NalBuffer.START_CODE, 0, 3);
                        configComplete = false;
                    }
                } else {
                    if (startCodeValue == 176) {
                        spsReader.zeroCount = 1;
                        spsReader.started = true;
                    }
                    spsReader.append(NalBuffer.START_CODE, 0, 3);
                    configComplete = false;
                }
                if (configComplete) {
                    TrackOutput trackOutput = this.output;
                    NalBuffer spsBuffer = this.spsReader;
                    int headerOffset = spsBuffer.nalHeader;
                    String formatId = this.formatId;
                    Objects.requireNonNull(formatId);
                    // Parses a copy, leaving spsReader's buffer untouched; the same copy becomes
                    // the format's initialization data.
                    byte[] configData = Arrays.copyOf(spsBuffer.buffer, spsBuffer.length);
                    BitReader4 parsableBitArray = new BitReader4(configData, configData.length);
                    Futures.checkState(parsableBitArray.bitOffset == 0);
                    // Jumps to the saved header start, then past its four bytes of prefix and
                    // value, to the first header field.
                    parsableBitArray.byteOffset += headerOffset;
                    parsableBitArray.byteAlign();
                    Futures.checkState(parsableBitArray.bitOffset == 0);
                    parsableBitArray.byteOffset += 4;
                    parsableBitArray.byteAlign();
                    parsableBitArray.skipTrailingBits();
                    parsableBitArray.skipBits(8);
                    if (parsableBitArray.readBoolean()) {
                        parsableBitArray.skipBits(4);
                        parsableBitArray.skipBits(3);
                    }
                    float f = 1.0f;
                    // Example: code 2 gives 1.0909091 from the table; code 15 with bytes 16 and 11
                    // gives 16/11; a zero height byte leaves 1.0.
                    int aspectRatioInfo = parsableBitArray.readBits(4);
                    if (aspectRatioInfo == 15) {
                        int parWidth = parsableBitArray.readBits(8);
                        int parHeight = parsableBitArray.readBits(8);
                        if (parHeight != 0) {
                            f = ((float) parWidth) / ((float) parHeight);
                        }
                    } else if (aspectRatioInfo < 7) {
                        f = PIXEL_WIDTH_HEIGHT_RATIOS[aspectRatioInfo];
                    }
                    if (parsableBitArray.readBoolean()) {
                        parsableBitArray.skipBits(2);
                        parsableBitArray.skipBits(1);
                        if (parsableBitArray.readBoolean()) {
                            parsableBitArray.skipBits(15);
                            parsableBitArray.skipTrailingBits();
                            parsableBitArray.skipBits(15);
                            parsableBitArray.skipTrailingBits();
                            parsableBitArray.skipBits(15);
                            parsableBitArray.skipTrailingBits();
                            parsableBitArray.skipBits(3);
                            parsableBitArray.skipBits(11);
                            parsableBitArray.skipTrailingBits();
                            parsableBitArray.skipBits(15);
                            parsableBitArray.skipTrailingBits();
                        }
                    }
                    parsableBitArray.readBits(2);
                    parsableBitArray.skipTrailingBits();
                    int timeIncrementResolution = parsableBitArray.readBits(16);
                    parsableBitArray.skipTrailingBits();
                    // The fixed increment field is as wide as the bit count of resolution minus 1:
                    // for resolution 30 the loop shifts 29 down five times, so 5 bits are skipped.
                    // A resolution of 0 skips nothing.
                    if (parsableBitArray.readBoolean() && timeIncrementResolution != 0) {
                        int remaining = timeIncrementResolution - 1;
                        int numBits = 0;
                        while (remaining > 0) {
                            numBits++;
                            remaining >>= 1;
                        }
                        parsableBitArray.skipBits(numBits);
                    }
                    parsableBitArray.skipTrailingBits();
                    int width = parsableBitArray.readBits(13);
                    parsableBitArray.skipTrailingBits();
                    int height = parsableBitArray.readBits(13);
                    parsableBitArray.skipTrailingBits();
                    parsableBitArray.skipTrailingBits();
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.id = formatId;
                    formatBuilder.sampleMimeType = "video/mp4v-es";
                    formatBuilder.width = width;
                    formatBuilder.height = height;
                    formatBuilder.pixelWidthHeightRatio = f;
                    formatBuilder.initializationData = Collections.singletonList(configData);
                    trackOutput.setFormat(new Format(formatBuilder));
                    // Once set, configuration collection stops for the rest of the stream; release
                    // does not clear it.
                    this.hasOutputFormat = true;
                }
            }
            this.nalState.consumeBytes(data, position, startCodeOffset);
            // Counts the prefix bytes already fed to seiReader in earlier data; the count is
            // passed to isCompleteNal.
            int seiDiscard = lengthToStartCode > 0 ? 0 : -lengthToStartCode;
            SeiReader sei = this.seiReader;
            if (lengthToStartCode > 0) {
                sei.consume(data, position, startCodeOffset);
            }
            // When isCompleteNal reports the user data ended here, its unescaped bytes are wrapped
            // in seiBuffer and passed to the dependency with the current timestamp.
            if (sei.isCompleteNal(seiDiscard)) {
                SeiReader completedSei = this.seiReader;
                int unescapedLength = NalUnitUtil.unescapeLength(completedSei.buffer, completedSei.length);
                ByteBuffer2 buffer = this.seiBuffer;
                int unused = ArrayUtils.placeholder;
                buffer.reset(this.seiReader.buffer, unescapedLength);
                if (this.dependency != null) {
                    this.dependency.consume(this.pendingSeekTimeUs, this.seiBuffer);
                }
            }
            // Starts collecting the next user-data block; the extra check reads the last prefix
            // byte at startCodeOffset + 2.
            if (startCodeValue == 178 && byteBuffer2.data[startCodeOffset + 2] == 1) {
                this.seiReader.startNal(178);
            }
            int bytesWrittenPastPosition = limit - startCodeOffset;
            // Absolute stream offset of this start code. Example: totalBytes 1000 with 200 bytes
            // from the start code to limit gives 800.
            long absolutePosition = this.totalBytes - ((long) bytesWrittenPastPosition);
            Utf8Decoder sampleReader = this.nalState;
            // A sample is committed when the previous start code was 182 and a format exists. Its
            // size runs from the saved sample start to this start code, and the bytes after this
            // start code form the offset argument. Example: a start at 500 and this code at 800
            // give size 300 with offset 200.
            if (sampleReader.state == 182 && this.hasOutputFormat && sampleReader.finished) {
                long sampleTimeUs = sampleReader.lastValue;
                if (sampleTimeUs != -9223372036854775807L) {
                    sampleReader.sink.commitSample(sampleTimeUs, sampleReader.valid ? 1 : 0, (int) (absolutePosition - sampleReader.position), bytesWrittenPastPosition, null);
                }
            }
            // After 179 the saved start is kept, so that block and the following 182 frame form
            // one sample.
            if (sampleReader.state != 179) {
                sampleReader.position = absolutePosition;
            }
            Utf8Decoder nextReader = this.nalState;
            long timeUs = this.pendingSeekTimeUs;
            // Records this start code as the current state: 182 and 179 begin a sample, only 182
            // sets pending, and the sample takes the latest onSample time.
            nextReader.state = startCodeValue;
            nextReader.valid = false;
            nextReader.finished = startCodeValue == 182 || startCodeValue == 179;
            nextReader.pending = startCodeValue == 182;
            nextReader.remaining = 0;
            nextReader.lastValue = timeUs;
            position = nextPosition;
        }
    }

    @Override
    public final void init(SurfaceCallbacks extractorOutput, TrackIdSource trackIdGenerator) {
        // Reads the ids from the generator and creates a track of type 2 with the sample reader
        // around it; this must come before onData, which checks both.
        trackIdGenerator.resetPeek();
        this.formatId = trackIdGenerator.getFormatId();
        TrackOutput track = (TrackOutput) extractorOutput.createTrack(trackIdGenerator.getTrackId(), 2);
        this.output = track;
        this.nalState = new Utf8Decoder(track);
        if (this.dependency != null) {
            this.dependency.init(extractorOutput, trackIdGenerator);
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void release() {
        // Clears start code, configuration, sample and user-data parsing state and totalBytes, so
        // the next onData starts a fresh scan; the emitted format is kept.
        NalUnitUtil.clearPrefixFlags(this.prefixFlags);
        this.spsReader.reset();
        Utf8Decoder reader = this.nalState;
        if (reader != null) {
            reader.finished = false;
            reader.pending = false;
            reader.valid = false;
            reader.state = -1;
        }
        this.seiReader.reset();
        this.totalBytes = 0;
        this.pendingSeekTimeUs = -9223372036854775807L;
    }

    @Override
    public final void onSample(long positionUs, int sampleOffsetForPosition) {
        // The sentinel value is ignored, keeping the previous timestamp.
        if (positionUs != -9223372036854775807L) {
            this.pendingSeekTimeUs = positionUs;
        }
    }

    public Mpeg4VideoReader(@Nullable Holder dependency) {
        this.dependency = dependency;
        boolean[] flags = new boolean[4];
        this.prefixFlags = flags;
        this.spsReader = new NalBuffer();
        this.pendingSeekTimeUs = -9223372036854775807L;
        this.seiReader = new SeiReader(178);
        this.seiBuffer = new ByteBuffer2();
    }
}
