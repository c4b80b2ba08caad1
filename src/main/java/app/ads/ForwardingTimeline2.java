/*
 * Timeline wrapper that fills periods and windows from the wrapped timeline, then flags each as a
 * placeholder, writing into and returning the caller's object.
 */
package app.ads;

public final class ForwardingTimeline2 extends ForwardingTimeline {
    public ForwardingTimeline2(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final PeriodInfo getPeriod(int i, PeriodInfo period, boolean z) {
        this.delegate.getPeriod(i, period, z);
        // Set after delegation so the delegate cannot reset the flag.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final WindowInfo getWindow(int i, WindowInfo windowInfo, long j) {
        this.delegate.getWindow(i, windowInfo, j);
        windowInfo.isPlaceholder = true;
        return windowInfo;
    }
}
