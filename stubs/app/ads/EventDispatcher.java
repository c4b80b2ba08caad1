/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventDispatcher {
    public java.util.List<app.ads.EventListenerHolder> listeners;
    public app.ads.EventListener listener;

    public EventDispatcher() {
    }

    public EventDispatcher(app.ads.SetUnion p0) {
    }

    public void dispatch(app.ads.SinglePeriodTimeline p0) {
    }

    public java.lang.Object create(int p0, app.ads.PeriodId p1) {
        return null;
    }
}
