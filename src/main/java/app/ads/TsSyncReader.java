/*
 * Holds timestamp-scan state: three seen flags, first and last PTS, and last SCR, each starting at
 * an unset sentinel, plus a MediaClock. readPat empties the sync buffer, sets patSeen and resets
 * the input's peek position. readScrTimestamp decodes a timestamp from nine bytes without moving
 * the reader.
 */
package app.ads;

public final class TsSyncReader {
    public boolean patSeen;
    public boolean pmtSeen;
    public boolean sctSeen;
    public final ParsableBytes sync = new ParsableBytes();
    public long firstPts = -9223372036854775807L;
    public long lastPts = -9223372036854775807L;
    public long lastScr = -9223372036854775807L;
    public final MediaClock timestampAdjuster = new MediaClock();

    public final void readPat(Input input){
        byte[] bArr = MediaUtil.EMPTY_BYTE_ARRAY;
        this.sync.reset(bArr, 0);
        this.patSeen = true;
        input.resetPeekPosition();
    }

    /**
     * Fewer than 9 remaining bytes returns the sentinel. The position is restored after copying,
     * so the caller's read position never changes. Marker-bit checks on bytes 0, 2, 4, 5 and 8
     * reject malformed headers.
     */
    public static long readScrTimestamp(ParsableBytes tsPayloadReader) {
        int position = tsPayloadReader.position;
        if (tsPayloadReader.limit - position < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        tsPayloadReader.readBytes(scrBytes, 0, 9);
        tsPayloadReader.setPosition(position);
        if ((scrBytes[0] & 196) != 68 || (scrBytes[2] & 4) != 4 || (scrBytes[4] & 4) != 4 || (scrBytes[5] & 1) != 1 || (scrBytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Builds a 33-bit value from bytes 0 to 4. Byte 0 supplies bits 28 to 32, byte 1 bits 20
        // to 27, byte 2 bits 13 to 19, byte 3 bits 5 to 12 and byte 4 bits 0 to 4. Bytes 5 to 8
        // are only checked.
        return ((scrBytes[3] & 255L) << 5) | (((scrBytes[0] & 3L) << 28) | ((scrBytes[0] & 56L) >> 3 << 30) | ((scrBytes[1] & 255L) << 20) | ((scrBytes[2] & 248L) >> 3 << 15) | ((scrBytes[2] & 3L) << 13)) | ((scrBytes[4] & 248L) >> 3);
    }


    /**
     * Identical to TsSeeker.readBigEndianInt: four bytes from position, most significant first.
     */
    public static final int readBigEndianInt(byte[] buffer, int position) {
		return (buffer[position + 3] & 0xFF) | ((buffer[position] & 0xFF) << 24) | ((buffer[position + 1] & 0xFF) << 16) | ((buffer[position + 2] & 0xFF) << 8);
	}


}
