/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ByteSource {
    public void skipBytes(int p0) {
    }

    public int readInt() {
        return 0;
    }

    public byte[] toByteArray() {
        return null;
    }
}
