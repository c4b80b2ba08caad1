/* Stand-in for an internal type of Play Core; only the members that the project calls. */
package app.oblanex;

public class ZipHeaderParser {
    public int expectedLength;

    public int feed(byte[] p0, int p1, int p2) {
        return 0;
    }

    public app.oblanex.ZipEntryHeader parseHeader() {
        return null;
    }
}
