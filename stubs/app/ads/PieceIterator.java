/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PieceIterator {
    public PieceIterator(app.ads.RopeByteString p0) {
    }

    public PieceIterator(app.ads.ByteSequence p0) {
    }

    public app.ads.AbstractPredicate next() {
        return null;
    }
}
