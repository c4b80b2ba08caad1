/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PrimitiveEntry {
    public java.lang.Object primitive;
    public int outputPrefixType;
    public int status;

    public PrimitiveEntry(java.lang.Object p0, byte[] p1, int p2, int p3) {
    }

    public byte[] getIdentifier() {
        return null;
    }
}
