/*
 * Immutable header record for a pack session, adding flags, an offset and a name to the session id
 * and pack name kept by SessionBase.
 */
package app.oblanex;

public final class PackHeader extends SessionBase {
    public final int headerFlags;
    public final long headerOffset;
    public final String headerName;

    public PackHeader(int sessionId, String packName, int headerFlags, long headerOffset, String headerName) {
        super(sessionId, packName);
        this.headerFlags = headerFlags;
        this.headerOffset = headerOffset;
        this.headerName = headerName;
    }
}
