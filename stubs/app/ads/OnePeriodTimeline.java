/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class OnePeriodTimeline extends app.ads.AbstractStateMachine {
    public OnePeriodTimeline(long p0) {
    }

    public app.ads.WindowHolder moveTo(int p0, app.ads.WindowHolder p1) {
        return null;
    }

    public int remaining() {
        return 0;
    }

    public int capacity() {
        return 0;
    }

    public app.ads.TaggedValue2 putFrame(int p0, app.ads.TaggedValue2 p1, boolean p2) {
        return null;
    }

    public int lookupIndex(java.lang.Object p0) {
        return 0;
    }
}
