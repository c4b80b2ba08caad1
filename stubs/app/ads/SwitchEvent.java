/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SwitchEvent {
    public SwitchEvent(app.ads.ErrorSink p0, app.ads.CounterHolder p1, java.lang.Object p2) {
    }
}
