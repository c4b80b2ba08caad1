/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ZipEntryHeader {
    public boolean endOfArchive;
    public long size;
    public app.oblanex.ZipEntryHeader.Data data;
    public java.lang.String name;

    public ZipEntryHeader(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4, java.lang.Object p5) {
    }

    public boolean isFile() {
        return false;
    }

    public boolean isDirectory() {
        return false;
    }

    public static class Data {
        public long length;
    }
}
