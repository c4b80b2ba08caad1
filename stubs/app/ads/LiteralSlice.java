/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LiteralSlice extends app.ads.ByteSequence {
    public LiteralSlice(byte[] p0, int p1, int p2) {
    }
}
