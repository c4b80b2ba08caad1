/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PendingMediaPeriod {
    public long preparePositionOverrideUs;
    public long preparePositionUs;
    public app.ads.PeriodId id;
    public app.ads.MediaSource mediaSource;
    public app.ads.MediaPeriod mediaPeriod;

    public PendingMediaPeriod(app.ads.PeriodId p0, app.ads.Allocator p1, long p2) {
    }

    public void createPeriod(app.ads.PeriodId p0) {
    }
}
