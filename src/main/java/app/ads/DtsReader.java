/*
 * Splits a byte stream of audio frames into samples for one track using a three-state machine in
 * consume. State 0 scans for one of four 32-bit sync patterns, and state 1 collects an 18-byte
 * header. That header is parsed by parseHeader (format once, frame size and duration every frame)
 * and appended to the track output. State 2 copies the frame body until frameSize bytes have been
 * written, then commits a sample at timeUs and advances timeUs by durationUs. bytesFilled carries
 * progress across states and across consume calls. init must run before consume, and seek returns
 * the machine to sync search.
 */
package app.ads;

import androidx.annotation.Nullable;
import com.google.android.gms.internal.ads.SampleSink;

import java.util.Arrays;

public final class DtsReader implements SampleSink {
    /**
     * Bytes of the current frame gathered so far, counting the header: 4 after sync, up to 18 in
     * state 1, then up to frameSize in state 2.
     */
    public int bytesFilled;
    /**
     * Derived per frame in parseHeader from the sample count and the format's sample rate; added
     * to timeUs after each committed sample.
     */
    public long durationUs;
    /**
     * Built only from the first header parsed; later headers update frameSize and durationUs but
     * never rebuild it.
     */
    public Format format;
    /**
     * Holds the four sync bytes at the front and the rest of the header filled in state 1.
     */
    public final ByteBuffer2 headerBuffer = new ByteBuffer2(new byte[18]);
    @Nullable
    public final String language;
    /**
     * 0 searches for sync, 1 reads the header, 2 copies the frame body.
     */
    public int state = 0;// 当前解析状态 用状态机实现

    /**
     * Rolling window of the last four bytes seen during the sync search.
     */
    public int syncWord;
    /**
     * This sentinel means no timestamp is known; no sample is committed while it holds.
     */
    public long timeUs = -9223372036854775807L;

    public String trackId;
    public TrackOutput trackOutput;
    /**
     * Total bytes in the current frame, header included, so state 2 continues from bytesFilled 18
     * up to this value.
     */
    public int frameSize;

    /**
     * @param language Track language.
     */
    public DtsReader(@Nullable String language) {
        this.language = language;
    }

    @Override
    public final void seek() {
        // Drops any partial header or frame and the timestamp, so nothing is committed until
        // packetStarted supplies a new time; format is kept.
        state = 0;
        bytesFilled = 0;
        syncWord = 0;
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void init(SurfaceCallbacks surfaceCallbacks, ExtractorInput extractorInput) {
        extractorInput.resetPeekPosition();
        trackId = extractorInput.getFormatId();
        // Must happen before consume, which rejects a null trackOutput.
        trackOutput = surfaceCallbacks.createTrack(extractorInput.getTrackIndex(), 1);
    }


    @Override
    public final void packetStarted(long pesTimeUs, int flags) {
        // A sentinel time keeps the running timestamp, so frames with no time of their own
        // continue from the end of the previous frame.
        if (pesTimeUs != -9223372036854775807L) {
            timeUs = pesTimeUs;
        }
    }

    @Override
    public final void consume(ByteBuffer2 data) {
        SharedUtils.checkNotNull(trackOutput);
        while (data.limit - data.position > 0) {
            switch (this.state) {
                case 0:
                    // On success the sync bytes are already in headerBuffer with bytesFilled 4, so
                    // state 1 reads only the remaining 14.
                    if (skipToNextSync(data)) {
                        state = 1;
                    }
                    break;
                case 1:
                    if (continueRead(data, headerBuffer.data, 18)) {
                        parseHeader();
                        // Rewinds so all 18 header bytes, sync included, go to the output as the
                        // start of the sample.
                        headerBuffer.setPosition(0);
                        trackOutput.appendCodecData(headerBuffer, 18);
                        state = 2;
                    }
                    break;
                case 2:
                    // Example: frameSize 1000, bytesFilled 18, 500 bytes available gives 500
                    // copied and bytesFilled 518; the next call copies at most 482.
                    final int bytesToRead = Math.min(data.limit - data.position, frameSize - bytesFilled);
                    trackOutput.appendCodecData(data, bytesToRead);
                    bytesFilled += bytesToRead;
                    if (bytesFilled == frameSize) {
                        if (timeUs != -9223372036854775807L) {
                            trackOutput.commitSample(timeUs, 1, frameSize, 0, null);
                            timeUs += durationUs;
                        }
                        // bytesFilled is reset to 4 when the next sync word is found.
                        state = 0;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Skips to the next sync word.
     * <p>
     * Reads {@code bufferHolder.data} from {@code bufferHolder.position} up to {@code bufferHolder.limit} looking
     * for a sync word. If one is found, it is copied to the start of the header buffer.
     *
     * @param bufferHolder The holder whose data is to be searched.
     * @return True if a sync word was found. False otherwise.
     */
    private boolean skipToNextSync(ByteBuffer2 bufferHolder) {
        while (bufferHolder.limit - bufferHolder.position > 0) {
            // Shifting the int left by 8 drops the oldest byte, so bytes 7F FE 80 01 seen in order
            // leave 0x7FFE8001 after the fourth.
            syncWord <<= 8;
            syncWord |= bufferHolder.readUnsignedByte();
            if (syncWord == 0x7FFE8001 // big-endian
                    || syncWord == 0xFE7F0180 // little-endian
                    || syncWord == 0x1FFFE800 // 14-bit big-endian
                    || syncWord == 0xFF1F00E8) { // 14-bit little-endian
                // Bytes go back in stream order, so data[0] is 127, -2, 31 or -1 as a signed byte;
                // parseHeader picks the layout from it.
                headerBuffer.data[0] = (byte) ((syncWord >> 24) & 0xFF);
                headerBuffer.data[1] = (byte) ((syncWord >> 16) & 0xFF);
                headerBuffer.data[2] = (byte) ((syncWord >> 8) & 0xFF);
                headerBuffer.data[3] = (byte) (syncWord & 0xFF);
                bytesFilled = 4;
                // Starts the next search from an empty window.
                syncWord = 0;
                return true;
            }
        }
        return false;
    }

    /**
     * Continues a read from the provided {@code source} into a given {@code target}. It's assumed that the data should
     * be written into {@code target} starting from an offset of zero.
     *
     * @param source     The source from which to read.
     * @param target     The target into which data is to be read.
     * @param targetLength The target length of the read.
     * @return Whether the target length has been reached.
     */
    private boolean continueRead(ByteBuffer2 source, byte[] target, int targetLength) {
        // Writes at offset bytesFilled, so repeated calls append until targetLength is reached;
        // needs bytesFilled no larger than targetLength.
        final int bytesToRead = Math.min(source.limit - source.position, targetLength - bytesFilled);
        source.readBytes(target, bytesFilled, bytesToRead);
        bytesFilled += bytesToRead;
        return bytesFilled == targetLength;
    }


    private void parseHeader() {
        final byte[] frameData = headerBuffer.data;// 解析帧信息

        if (format == null) {
            BitBuffer reader;
            if (frameData[0] == 127) {
                reader = new BitBuffer(frameData, frameData.length);
            } else {
                // Convert little-endian and 14-bit frames to a 16-bit big-endian layout
                byte[] frame = Arrays.copyOf(frameData, frameData.length);
                byte first = frame[0];
                // Swapping each byte pair makes 16-bit big-endian words, e.g. FE 7F 01 80 becomes
                // 7F FE 80 01.
                if (first == -2 || first == -1) {
                    for (int i = 0; i < frame.length - 1; i += 2) {
                        byte tmp = frame[i];
                        int next = i + 1;
                        frame[i] = frame[next];
                        frame[next] = tmp;
                    }
                }
                int length;
                reader = new BitBuffer(frame, length = frame.length);
                // Each 16-bit word carries 14 data bits; they are repacked in place, and the
                // writer trails the reader by 2 bits per word.
                if (frame[0] == 31) {
                    // Pack the low 14 bits of every 16-bit word into a continuous bit stream
                    BitBuffer source = new BitBuffer(frame, length);
                    while (source.bitsLeft() >= 16) {
                        source.skipBits(2);
                        int value = source.readBits(14) & 0x3fff;
                        int firstBits = Math.min(8 - reader.bitOffset, 14);
                        int bitOffset = reader.bitOffset;
                        int lowBits = 8 - bitOffset - firstBits;
                        byte[] target = reader.data;
                        int byteOffset = reader.byteOffset;
                        byte masked = target[byteOffset] = (byte) ((0xFF00 >> bitOffset | (1 << lowBits) - 1) & target[byteOffset]);
                        int remaining = 14 - firstBits;
                        target[byteOffset] = (byte) (masked | value >>> remaining << lowBits);
                        int index = byteOffset + 1;
                        // Example with bitOffset 6: 2 bits fill the current byte, remaining 12
                        // drops to 4 after one full byte, and the last 4 bits fill the high nibble
                        // of the following byte.
                        while (remaining > 8) {
                            remaining -= 8;
                            reader.data[index] = (byte) (value >>> remaining);
                            index++;
                        }
                        int shift = 8 - remaining;
                        byte[] lastTarget = reader.data;
                        lastTarget[index] = (byte) ((value & (1 << remaining) - 1) << shift | (lastTarget[index] &= (1 << shift) - 1));
                        reader.skipBits(14);
                        reader.checkOffset();
                    }
                }
                // Rewinds the reader to the start of the packed bytes.
                reader.reset(frame, frame.length);
            }
            // Channel mode sits at bits 60 to 65, sample rate index at 66 to 69, bit rate index at
            // 70 to 74, and the LFE field at 85 to 86.
            reader.skipBits(60);
            int channelMode = reader.readBits(6);
            int channelCount = DtsUtil.CHANNEL_COUNTS[channelMode];
            int sampleRateIndex = reader.readBits(4);
            int sampleRate = DtsUtil.SAMPLE_RATES[sampleRateIndex];
            int bitRateIndex = reader.readBits(5);
            // Indices 29 and above give -1; otherwise a table value of 768 would give 384000.
            int bitRate = bitRateIndex >= 29 ? -1 : DtsUtil.BIT_RATES[bitRateIndex] * 1000 / 2;
            reader.skipBits(10);
            // Any nonzero LFE field adds one channel to the total.
            int lfeChannels = reader.readBits(2) > 0 ? 1 : 0;
            FormatBuilder builder = new FormatBuilder();
            builder.id = trackId;
            builder.sampleMimeType = "audio/vnd.dts";
            builder.bitrate = bitRate;
            builder.channelCount = channelCount + lfeChannels;
            builder.sampleRate = sampleRate;
            builder.drmInitData = null;
            builder.language = language;
            format = new Format(builder);
            trackOutput.setFormat(format);
        }

        int sampleCount;
        int frameSize;

        // Reads the raw, unconverted header, so each layout uses its own byte positions.
        switch (frameData[0]) {
            case -2: // 小端
                // A 14-bit field plus one; big-endian example: byte 5 low bits 0, byte 6 0x3F,
                // byte 7 high nibble 0xF gives 1023 + 1 = 1024.
                frameSize = (((frameData[4] & 0x03) << 12) | ((frameData[7] & 0xFF) << 4) | ((frameData[6] & 0xF0) >> 4)) + 1;
                sampleCount = (frameData[5] & 0x01) << 6 | (frameData[4] & 0xFC) >> 2;
                break;
            case -1: // 14-bit 小端
                frameSize = (((frameData[7] & 0x03) << 12) | ((frameData[6] & 0xFF) << 4) | ((frameData[9] & 0x3C) >> 2)) + 1;
                // Scales by 16/14 because each word holds 14 data bits, e.g. 1792 becomes 2048;
                // multiplying first keeps the integer division exact here.
                frameSize *= 16;
                frameSize /= 14;
                sampleCount = (frameData[4] & 0x07) << 4 | (frameData[7] & 0x3C) >> 2;
                break;
            case 31: // 14-bit 大端
                frameSize = (((frameData[6] & 0x03) << 12) | ((frameData[7] & 0xFF) << 4) | ((frameData[8] & 0x3C) >> 2)) + 1;
                frameSize *= 16;
                frameSize /= 14;
                sampleCount = (frameData[5] & 0x07) << 4 | (frameData[6] & 0x3C) >> 2;
                break;
            default: // 大端
                frameSize = (((frameData[5] & 0x03) << 12) | ((frameData[6] & 0xFF) << 4) | ((frameData[7] & 0xF0) >> 4)) + 1;
                sampleCount = (frameData[4] & 0x01) << 6 | (frameData[5] & 0xFC) >> 2;
                break;
        }
        this.frameSize = frameSize;
        // The field holds blocks minus one, 32 samples per block, so 15 gives 512.
        sampleCount = (sampleCount + 1) * 32; // 当前帧解码出来音频的点数
        // Calculate the duration.
        durationUs = (int) ((sampleCount * 1000000L / format.sampleRate));
    }

    @Override
    public final void flush() {
        // Do nothing.
    }
}
