/*
 * Reads bits from a byte array, lowest bit first, using a byte index plus a bit index within that
 * byte. Every read advances this cursor through advance, which checks that the new position stays
 * within the data. Ending exactly on the byte boundary after the last byte is allowed.
 */
package app.ads;

public final class BitReader2 {
    public final byte[] data;
    // byte offset + bit index offset = pos, int.
    public int bytePos;
    public int bitOffset;
    public final int length;

    public BitReader2(byte[] bytes) {
        this.data = bytes;
        this.length = bytes.length;
    }

    public final boolean readBit() {
        // The bit is captured before advancing, so the bounds check applies to the position after
        // this read.
        int result = this.data[this.bytePos] & 0xFF;
        int offset = this.bitOffset;
        advance(1);

        return ((result >> offset) & 1) == 1;
    }

    /**
     * Gathers offset bits starting at the current bit. For example, with bitOffset 6 and offset 4,
     * two bits come from the top of the current byte, the next byte is shifted left by 2 and ORed
     * in, and the final mask 0xF keeps the low 4 bits.
     */
    public final int readBits(int offset) {
        int dataIndex = this.bytePos;
        int remainderCount = Math.min(offset, 8 - this.bitOffset);
        int result = (this.data[dataIndex++] & 0xFF) >> this.bitOffset & (255 >> (8 - remainderCount));

        while (remainderCount < offset) {
            result |= (this.data[dataIndex++] & 0xFF) << remainderCount;
            remainderCount += 8;
        }

        advance(offset);

        return (result & -1 >>> (32 - offset));
    }

    /**
     * Splits the count into whole bytes and leftover bits, carrying into the next byte when the
     * bit index passes 7; for example, bitOffset 5 plus 4 bits gives the next byte at bitOffset 1.
     */
    public final void advance(int offset) {
        int byteOffset = offset / 8;
        this.bytePos += byteOffset;
        this.bitOffset += offset - byteOffset * 8;
        if (this.bitOffset > 7) {
            this.bytePos++;
            this.bitOffset -= 8;
        }

        boolean valid = false;
        if (this.bytePos >= 0) {
            // A position equal to length is valid only at bit 0, which marks a fully consumed
            // array.
            if (this.bytePos < this.length || (this.bytePos == this.length && this.bitOffset == 0)) {
                valid = true;
            }
        }

        StateChecks.check(valid);
    }
}
