/*
 * Reads bit fields from a byte array, most significant bit first, and keeps a byte index and a bit
 * offset inside that byte between calls. readBits first takes whole bytes, then takes the leftover
 * bits, and afterwards checks that the cursor lies within bufferLength.
 */
package app.ads;

public final class BitReader3 {

    public byte[] buffer;

    public int bitPosition;
    public int bufferLength;
    public int bytePosition;

    public BitReader3(byte[] buffer, int bufferLength) {
        this.buffer = buffer;
        this.bufferLength = bufferLength;
    }

    /**
     * Example: reading 12 bits at bitPosition 0 places one whole byte in bits 11..4 and the top 4
     * bits of the next byte in bits 3..0. This leaves bytePosition advanced by 1 and bitPosition
     * at 4.
     */
    public final int readBits(int numBits) {
        int ret;
        int i;
        int readableBits;
        int offset = bitPosition;

        int bytesToRead = numBits >> 3; // Number of whole bytes to read

        int position = 0;

        for (i = 0; i < bytesToRead; ++i) {
            // With a non-zero offset, each whole byte straddles two array bytes. offset stays the
            // same inside the loop because whole-byte steps never change the bit offset.
            if (offset != 0) {
                ret = ((buffer[bytePosition] & 0xFF) << offset)
                        | ((buffer[bytePosition + 1] & 0xFF) >>> (8 - offset));
            } else {
                ret = buffer[bytePosition];
            }
            numBits -= 8;
            position |= (ret & 0xFF) << numBits;
            bytePosition++;
        }
        if (numBits > 0) {
            readableBits = offset + numBits;
            // The mask keeps only the low numBits bits of the combined value.
            byte writeMask = (byte) (0xFF >> (8 - numBits));

            // When offset plus numBits exceeds 8, the leftover bits spill into the following byte,
            // so two bytes are combined.
            if (readableBits > 8) {
                position |=
                        ((((buffer[bytePosition] & 0xFF) << (readableBits - 8))
                                | ((buffer[bytePosition + 1] & 0xFF) >> (16 - readableBits)))
                                & writeMask);
                bytePosition++;
            } else {
                position |=
                        ((((buffer[bytePosition] & 0xFF)) >> (8 - readableBits)) & writeMask);
                if (readableBits == 8) {
                    bytePosition++;
                }
            }

            // bitPosition changes only when leftover bits were read; reads that are whole
            // multiples of 8 keep the current offset.
            bitPosition = (readableBits % 8);
        }

        // The position must stay within the buffer, or sit exactly at its end
        Events.checkState(
                bytePosition >= 0 && bitPosition >= 0
                        && (bytePosition < bufferLength
                        || (bytePosition == bufferLength && bitPosition == 0)));

        return position;
    }

}
