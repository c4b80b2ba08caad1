/*
 * Watches a byte stream for a header byte while pending is set. When the header falls inside the
 * current chunk, valid is set from its top two bits and pending is cleared. Otherwise the chunk
 * length is added to remaining so the search continues in later chunks. Calls made while not
 * pending do nothing.
 */
package app.ads;

public final class Utf8Decoder {

    public final TrackOutput sink;
    public int state;
    public int remaining;
    public boolean valid;
    public long lastValue;
    public long position;
    public boolean pending;
    public boolean finished;

    public Utf8Decoder(TrackOutput sink) {
        this.sink = sink;
    }

    public final void consumeBytes(byte[] data, int offset, int limit) {
        if (this.pending) {
            int remaining = this.remaining;
            // For example, offset 10 and remaining 3 put the header at index 8; it is used only if
            // that index is below limit.
            int headerOffset = (offset + 1) - remaining;
            if (headerOffset < limit) {
                boolean booleanValue = true;
                // valid only when the top two bits of the header byte are zero
                if ((data[headerOffset] & 192) >> 6 != 0) {
                    booleanValue = false;
                }
                this.valid = booleanValue;
                this.pending = false;
                return;
            }
            // remaining grows by this chunk's length, from offset to limit.
            this.remaining = (limit - offset) + remaining;
        }
    }
}
