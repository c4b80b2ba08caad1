/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RequestTrackerFactory {
    public RequestTrackerFactory(java.lang.Object p0, app.ads.AppStateFactory p1, app.ads.AdRequestFactory p2) {
    }
}
