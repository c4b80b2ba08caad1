/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BitReader4 {
    public int bitOffset;
    public int byteOffset;

    public BitReader4(byte[] p0, int p1) {
    }

    public void byteAlign() {
    }

    public void skipTrailingBits() {
    }

    public void skipBits(int p0) {
    }

    public boolean readBoolean() {
        return false;
    }

    public int readBits(int p0) {
        return 0;
    }
}
