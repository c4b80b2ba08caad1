/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BitBuffer {
    public int bitOffset;
    public byte[] data;
    public int byteOffset;

    public BitBuffer(byte[] p0, int p1) {
    }

    public int bitsLeft() {
        return 0;
    }

    public void skipBits(int p0) {
    }

    public int readBits(int p0) {
        return 0;
    }

    public void checkOffset() {
    }

    public void reset(byte[] p0, int p1) {
    }
}
