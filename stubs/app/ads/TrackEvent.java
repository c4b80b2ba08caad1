/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TrackEvent {
    public TrackEvent(app.ads.ErrorSink p0, app.ads.Format p1, app.ads.ConfigKey p2, int p3) {
    }
}
