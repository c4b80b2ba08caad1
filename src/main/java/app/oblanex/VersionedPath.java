package app.oblanex;

/// A path paired with a version number.
public class VersionedPath {
    public final int version;
    public final String path;

    /**
     * Neither value is checked.
     */
    public VersionedPath(int version, String path) {
        this.version = version;
        this.path = path;
    }
}
