/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class EntrySink {
    public void writeAt(long p0, byte[] p1, int p2, int p3) {
    }

    public void beginFile(java.lang.Object p0) {
    }

    public void writeBytes(app.oblanex.ZipEntryHeader.Data p0, long p1) {
    }
}
