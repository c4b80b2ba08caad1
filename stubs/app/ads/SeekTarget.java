/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeekTarget {
    public SeekTarget(long p0, long p1) {
    }

    public SeekTarget(app.ads.AbstractStateMachine p0, long p1) {
    }
}
