/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestEmitter extends app.ads.Clock {
    public RequestEmitter(util.Clock p0, app.ads.SignalSource p1, app.ads.EventTracker p2, app.ads.TraceContext p3) {
    }
}
