/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Segment {
    public long endPosition;
    public app.ads.Segment next;
    public app.ads.Chunk chunk;
    public int index;
    public boolean allocated;

    public Segment(long p0) {
    }

    public int translateOffset(long p0) {
        return 0;
    }
}
