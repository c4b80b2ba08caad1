/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdEventLogger {
    public AdEventLogger(app.ads.AdRequestConfig2 p0, java.lang.String p1, app.ads.EventTracker p2, app.ads.CommandExecutor p3) {
    }
}
