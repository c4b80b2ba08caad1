/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class PackStorage {
    public java.util.concurrent.atomic.AtomicInteger versionSource;

    public java.io.File packDirectory(java.lang.String p0, int p1, long p2) {
        return null;
    }

    public java.io.File resolvePackFile(java.lang.String p0, int p1, long p2) {
        return null;
    }

    public java.io.File resolveStagingFile(java.lang.String p0, int p1, long p2) {
        return null;
    }

    public java.util.List getPackDirs() {
        return null;
    }

    public static int versionOf(java.io.File p0, boolean p1) {
        return 0;
    }

    public static void deleteFile(java.io.File p0) {
    }

    public static void deleteRecursively(java.lang.Object p0) {
    }

    public static void clearDirectory(java.lang.Object p0) {
    }
}
