/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MaskingTimeline {
    public static java.lang.Object MASKING_PERIOD_UID;
    public java.lang.Object replacedPeriodUid;
    public static java.lang.Object PLACEHOLDER_UID;

    public MaskingTimeline(app.ads.Timeline p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public app.ads.MaskingTimeline cloneWithUpdatedTimeline(app.ads.Timeline p0) {
        return null;
    }

    public void getWindow(int p0, app.ads.TimelineWindow p1, long p2) {
    }

    public void getPeriod(int p0, app.ads.TimelinePeriod p1, boolean p2) {
    }

    public void getPeriodByUid(java.lang.Object p0, app.ads.TimelinePeriod p1) {
    }

    public int getIndexOfPeriod(java.lang.Object p0) {
        return 0;
    }
}
