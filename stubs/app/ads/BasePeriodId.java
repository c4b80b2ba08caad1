/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BasePeriodId {
    public java.lang.Object periodUid;
    public int adGroupIndex;
    public int adIndexInAdGroup;
    public long windowSequenceNumber;
    public int nextAdGroupIndex;

    public BasePeriodId() {
    }

    public BasePeriodId(java.lang.Object p0, int p1, int p2, long p3, int p4) {
    }

    public BasePeriodId(app.ads.BasePeriodId p0) {
    }

    public boolean isAd() {
        return false;
    }
}
