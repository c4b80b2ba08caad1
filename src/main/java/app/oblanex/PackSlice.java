/*
 * Immutable record of one slice of a pack within a session, carrying its position, length, CRC and
 * an InputStream over its bytes, with a check for whether it is the final slice.
 */
package app.oblanex;

import java.io.InputStream;

public final class PackSlice extends SessionBase {
    public final int sliceFlags;
    public final long sliceOffset;
    public final String sliceName;
    public final int sliceIndex;
    public final int currentSlice;
    public final int sliceCount;
    public final long sliceLength;
    public final int sliceCrc;
    public final InputStream sliceContent;

    public PackSlice(int sessionId, String packName, int sliceFlags, long sliceOffset, String sliceName, int sliceIndex, int currentSlice, int sliceCount, long sliceLength, int sliceCrc, InputStream sliceContent) {
        super(sessionId, packName);
        this.sliceFlags = sliceFlags;
        this.sliceOffset = sliceOffset;
        this.sliceName = sliceName;
        this.sliceIndex = sliceIndex;
        this.currentSlice = currentSlice;
        this.sliceCount = sliceCount;
        this.sliceLength = sliceLength;
        this.sliceCrc = sliceCrc;
        this.sliceContent = sliceContent;
    }

    /**
     * currentSlice counts from zero: with sliceCount 3, slice 2 is last because 2 + 1 == 3.
     */
    public final boolean isLastSlice() {
        return this.currentSlice + 1 == this.sliceCount;
    }
}
