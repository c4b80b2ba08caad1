/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScratchBytes {
    public byte[] data;

    public ScratchBytes(int p0) {
    }

    public void reset(int p0) {
    }

    public int readUnsignedShort() {
        return 0;
    }

    public void setPosition(int p0) {
    }

    public int readUnsignedInt() {
        return 0;
    }
}
