/*
 * Identifies a media period by its uid plus ad group index, ad index, window sequence number and
 * next ad group index, with -1 marking unset fields.
 */
package app.ads;

public final class PeriodId extends BasePeriodId {
    public PeriodId(Object obj) {
        super(obj, -1, -1, -1L, -1);
    }

    public final PeriodId withPeriod(Object obj) {
        // Reuses this when the uid is equal; otherwise copies every other field onto the new uid.
        // Both cases return a fresh PeriodId.
        return new PeriodId(this.periodUid.equals(obj) ? this : new BasePeriodId(obj, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex));
    }

    public PeriodId(Object obj, int i, int i2, long j) {
        super(obj, i, i2, j, -1);
    }

    public PeriodId(BasePeriodId basePeriodId) {
        super(basePeriodId);
    }

    public PeriodId(Object obj, long j) {
        super(obj, -1, -1, j, -1);
    }
}
