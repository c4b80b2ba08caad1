/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ByteBuffer2 extends app.ads.ParsableBytes {
    public int position;
    public byte[] data;
    public int limit;

    public ByteBuffer2() {
    }

    public ByteBuffer2(byte[] p0) {
    }

    public int readUint8() {
        return 0;
    }

    public int readUint16() {
        return 0;
    }

    public long getHeader() {
        return 0;
    }

    public long readUtf8Value() {
        return 0;
    }

    public void setPosition(int p0) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public void readBytes(byte[] p0, int p1, int p2) {
    }

    public void skipBytes(int p0) {
    }
}
