/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RopeByteIterator extends app.ads.ByteIterator {
    public RopeByteIterator(app.ads.RopeByteString p0) {
        super(0);
    }

    public byte nextByte() {
        return 0;
    }

    public boolean hasNext() {
        return false;
    }
}
