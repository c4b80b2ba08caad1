/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeekHandler {
    public long minUs;
    public long maxUs;

    public SeekHandler(long p0, long p1) {
    }
}
