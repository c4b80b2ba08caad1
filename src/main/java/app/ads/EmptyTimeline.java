/*
 * A timeline with no windows and no periods.
 */
package app.ads;

public final class EmptyTimeline extends Timeline {

    @Override // app.ads.Timeline
    public final int getWindowCount() {
        return 0;
    }

    @Override // app.ads.Timeline
    public final Window getWindow(int i, Window window, long j) {
        // The window count is zero, so every index is out of range, including 0.
        throw new IndexOutOfBoundsException();
    }

    @Override // app.ads.Timeline
    public final int getPeriodCount() {
        return 0;
    }

    @Override // app.ads.Timeline
    public final Period getPeriod(int i, Period period, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override // app.ads.Timeline
    public final int getIndexOfPeriod(Object obj) {
        // No period exists, so every lookup reports -1 for not found.
        return -1;
    }

    @Override // app.ads.Timeline
    public final Object getUidOfPeriod(int i) {
        // As with getPeriod, no index is valid.
        throw new IndexOutOfBoundsException();
    }
}
