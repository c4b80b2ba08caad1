/*
 * Immutable record of one pack entry: its flags, offset, length, CRC, its slice index out of
 * sliceCount, its name and an InputStream over its content. The session id and pack name are kept
 * by SessionBase.
 */
package app.oblanex;

import java.io.InputStream;

public final class PackEntry extends SessionBase {
    public final int flags;
    public final long offset;
    public final int sliceCount;
    public final long crc;
    public final int sliceIndex;
    public final String entryName;
    public final long length;
    public final InputStream content;

    public PackEntry(
            int sessionId,
            String packName,
            int flags,
            long offset,
            int sliceCount,
            long crc,
            int sliceIndex,
            String entryName,
            long length,
            InputStream content) {
        super(sessionId, packName);
        this.flags = flags;
        this.offset = offset;
        this.sliceCount = sliceCount;
        this.crc = crc;
        this.sliceIndex = sliceIndex;
        this.entryName = entryName;
        this.length = length;
        this.content = content;
    }
}
