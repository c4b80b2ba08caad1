/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SearchSeeker {
    public SearchSeeker() {
    }

    public SearchSeeker(app.ads.TimestampConverter p0, app.ads.PacketTimestampSeeker p1, long p2, long p3, long p4, long p5, long p6, int p7) {
    }
}
