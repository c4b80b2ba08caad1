/*
 * Splits an H.264 ("video/avc") byte stream into NAL units, collects the SPS, PPS and SEI units,
 * and turns them into a track format, SEI samples and committed video samples. init must run
 * before onData, because it creates the TrackOutput and SampleReader that onData uses, and onData
 * checks that output is set. onSample supplies the timestamp and flag bit that onData stamps on
 * each NAL unit it finds. The SeiReader buffers hold partial units, and prefixFlags is handed to
 * each findNalUnit call and cleared on release, so state carries across calls and data may be
 * split anywhere.
 */
package app.ads;

import com.google.android.gms.internal.ads.SampleReader;
import java.util.ArrayList;
import java.util.Arrays;

public final class H264Reader implements SampleSink {
    public final SeiConsumer extractorOutput;
    public boolean hasOutputFormat;
    public final boolean[] prefixFlags;
    public final SeiReader pps;
    public final ByteBuffer2 scratch;
    /**
     * Set from flag bit 2 in onSample; it lets the next type-1 slice count as a keyframe, and is
     * cleared once a keyframe is marked.
     */
    public boolean seenIdrFrame;
    public final SeiReader sei;
    public final SeiReader sps;
    /**
     * Timestamp from the latest onSample; -9223372036854775807L means no time has been set, and
     * onSample never stores that value.
     */
    public long timeUs;
    public String trackId;
    /**
     * Running count of all bytes given to onData, used to turn in-buffer offsets into absolute
     * stream positions.
     */
    public long totalBytes;
    public SampleReader nalState;
    public TrackOutput output;

    @Override
    public final void flush() {
    }

    public H264Reader(SeiConsumer extractorOutput) {
        this.extractorOutput = extractorOutput;
        this.prefixFlags = new boolean[3];
        // In the H.264 standard, NAL unit type 7 is SPS, 8 is PPS and 6 is SEI.
        this.sps = new SeiReader(7);
        this.pps = new SeiReader(8);
        this.sei = new SeiReader(6);
        this.timeUs = -9223372036854775807L;
        this.scratch = new ByteBuffer2();
    }

    @Override
    public final void onData(ParsableBytes input) {
        Futures.checkNotNull(this.output);
        int sharedConstant = ArrayUtils.ZERO;
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.buffer;
        // Counted before the scan, so totalBytes already includes the whole buffer when absolute
        // positions are computed below.
        this.totalBytes += (long) (input.limit - input.position);
        this.output.appendCodecData(input, (input.limit - input.position));
        int offset = position;
        while (true) {
            // Returns limit when no further start code lies in the remaining data, which ends the
            // loop; the unfinished tail is appended after the loop.
            int findNalUnit = NalUnitUtil.findNalUnit(data, offset, limit, this.prefixFlags);
            if (findNalUnit == limit) {
                break;
            }
            int typeOffset = findNalUnit + 3;
            // The low five bits of the NAL header byte, right after the three-byte start code,
            // give the NAL unit type.
            int type = data[typeOffset] & 0x1f;
            // Negative when findNalUnit reports a start code that began before offset; those bytes
            // were already appended, so discardPadding below trims them back off the readers.
            int lengthToNalUnit = findNalUnit - offset;
            if (lengthToNalUnit > 0) {
                if (!this.hasOutputFormat) {
                    this.sps.append(data, offset, findNalUnit);
                    this.pps.append(data, offset, findNalUnit);
                }
                this.sei.append(data, offset, findNalUnit);
            }
            int bytesWrittenPastPosition = limit - findNalUnit;
            // Absolute stream position of this start code: with totalBytes at 1000 and the code
            // found 50 bytes before limit, it is 950.
            long absolutePosition = this.totalBytes - ((long) bytesWrittenPastPosition);
            int discardPadding = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
            long pesTimeUs = this.timeUs;
            if (!this.hasOutputFormat) {
                this.sps.trimTrailing(discardPadding);
                this.pps.trimTrailing(discardPadding);
                if (!this.hasOutputFormat) {
                    // The format is emitted once both SPS and PPS are complete: their raw bytes
                    // become initialization data, and the parsed SPS supplies the codecs string,
                    // width, height and pixel ratio.
                    if (this.sps.isFilled && this.pps.isFilled) {
                        ArrayList initData = new ArrayList();
                        SeiReader spsBuffer = this.sps;
                        initData.add(Arrays.copyOf(spsBuffer.buffer, spsBuffer.length));
                        SeiReader ppsBuffer = this.pps;
                        initData.add(Arrays.copyOf(ppsBuffer.buffer, ppsBuffer.length));
                        SeiReader spsSource = this.sps;
                        SpsData parseSpsNalUnit = NalUnitUtil.parseSpsNalUnit(spsSource.buffer, 4, spsSource.length);
                        SeiReader ppsSource = this.pps;
                        PpsData parsePpsNalUnit = NalUnitUtil.parsePpsNalUnit(ppsSource.buffer, ppsSource.length);
                        String buildCodecs = Preconditions.buildCodecs(parseSpsNalUnit.profileIdc, parseSpsNalUnit.constraintsFlags, parseSpsNalUnit.levelIdc);
                        TrackOutput trackOutput = this.output;
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.trackId = this.trackId;
                        formatBuilder.sampleMimeType = "video/avc";
                        formatBuilder.codecs = buildCodecs;
                        formatBuilder.width = parseSpsNalUnit.width;
                        formatBuilder.height = parseSpsNalUnit.height;
                        formatBuilder.pixelWidthHeightRatio = parseSpsNalUnit.pixelWidthHeightRatio;
                        formatBuilder.initializationData = initData;
                        trackOutput.setFormat(new Format(formatBuilder));
                        this.hasOutputFormat = true;
                        // The parsed sets are registered with the sample reader under their ids,
                        // and the buffers are reset so later units start fresh.
                        this.nalState.spsArray.append(parseSpsNalUnit.spsId, parseSpsNalUnit);
                        this.nalState.ppsArray.append(parsePpsNalUnit.ppsId, parsePpsNalUnit);
                        this.sps.reset();
                        this.pps.reset();
                    }
                } else if (this.sps.isFilled) {
                    SpsData parseSpsNalUnit2 = NalUnitUtil.parseSpsNalUnit(this.sps.buffer, 4, this.sps.length);
                    this.nalState.spsArray.append(parseSpsNalUnit2.spsId, parseSpsNalUnit2);
                    this.sps.reset();
                } else if (this.pps.isFilled) {
                    PpsData parsePpsNalUnit2 = NalUnitUtil.parsePpsNalUnit(this.pps.buffer, this.pps.length);
                    this.nalState.ppsArray.append(parsePpsNalUnit2.ppsId, parsePpsNalUnit2);
                    this.pps.reset();
                }
            }
            // trimTrailing returns true once a complete SEI unit is held; scratch is pointed at it
            // with the length unescapedLength returns, and it is passed on with the current PES
            // time.
            if (this.sei.trimTrailing(discardPadding)) {
                SeiReader seiBuffer = this.sei;
                byte[] seiData = seiBuffer.buffer;
                int seiLength = seiBuffer.length;
                this.scratch.reset(seiBuffer.buffer, NalUnitUtil.unescapedLength(seiData, seiLength));
                this.scratch.skipBytes(4);
                this.extractorOutput.appendSeiSample(pesTimeUs, this.scratch);
            }
            SampleReader reader = this.nalState;
            boolean hasFormat = this.hasOutputFormat;
            boolean idrSeen = this.seenIdrFrame;
            // Type 9, an access unit delimiter in H.264, closes the previous access unit: once a
            // format exists and a unit has started, the previous sample is committed with size
            // startBytes minus previousStartBytes, unless its time was unset.
            if (reader.state == 9) {
                if (hasFormat && reader.hasStarted) {
                    int sampleOffset = bytesWrittenPastPosition + ((int) (absolutePosition - reader.startBytes));
                    if (reader.previousTimeUs != -9223372036854775807L) {
                        reader.output.commitSample(reader.previousTimeUs, reader.keyframe ? 1 : 0, (int) (reader.startBytes - reader.previousStartBytes), sampleOffset, null);
                    }
                }
                reader.previousStartBytes = reader.startBytes;
                reader.previousTimeUs = reader.timeUs;
                reader.keyframe = false;
                reader.hasStarted = true;
            }
            // reader.state still holds the type of the unit that just ended: type 5, an IDR slice,
            // marks a keyframe, as does type 1 when onSample flagged one, and the mark holds until
            // the next delimiter.
            reader.keyframe |= reader.state == 5 || (idrSeen && reader.state == 1);
            if (reader.keyframe) {
                this.seenIdrFrame = false;
            }
            long nalTimeUs = this.timeUs;
            if (!this.hasOutputFormat) {
                this.sps.setNalType(type);
                this.pps.setNalType(type);
            }
            this.sei.setNalType(type);
            // Record this unit's type, time and start position so the next start code can judge
            // and close it.
            reader.state = type;
            reader.timeUs = nalTimeUs;
            reader.startBytes = absolutePosition;
            offset = typeOffset;
        }
        // Bytes after the last start code belong to an unfinished unit and are kept for the next
        // call.
        if (!this.hasOutputFormat) {
            this.sps.append(data, offset, limit);
            this.pps.append(data, offset, limit);
        }
        this.sei.append(data, offset, limit);
    }

    @Override
    public final void init(SurfaceCallbacks surfaceCallbacks, TrackIdSource extractorInput) {
        extractorInput.resetPeekPosition();
        this.trackId = extractorInput.getTrackIdentifier();
        TrackOutput track = surfaceCallbacks.createTrack(extractorInput.getTrackIdNumber(), 2);
        this.output = track;
        this.nalState = new SampleReader(track);
        this.extractorOutput.init(surfaceCallbacks, extractorInput);
    }

    @Override
    public final void release() {
        this.totalBytes = 0;
        this.seenIdrFrame = false;
        this.timeUs = -9223372036854775807L;
        NalUnitUtil.clearPrefixFlags(this.prefixFlags);
        this.sps.reset();
        this.pps.reset();
        this.sei.reset();
        if (this.nalState != null) {
            this.nalState.hasStarted = false;
        }
    }

    @Override
    public final void onSample(long pesTimeUs, int flags) {
        if (pesTimeUs != -9223372036854775807L) {
            this.timeUs = pesTimeUs;
        }
        boolean idrFlag = false;
        if ((flags & 2) != 0) {
            idrFlag = true;
        }
        this.seenIdrFrame |= idrFlag;
    }
}
