/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;
    public byte[] buffer;

    public ParsableBytes() {
    }

    public ParsableBytes(int p0) {
    }

    public void reset(byte[] p0, int p1) {
    }

    public void readBytes(byte[] p0, int p1, int p2) {
    }

    public void setPosition(int p0) {
    }
}
