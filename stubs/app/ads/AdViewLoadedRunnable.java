/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdViewLoadedRunnable {
    public AdViewLoadedRunnable(app.ads.AdViewLoadedListenerStub p0, com.google.android.gms.ads.admanager.AdManagerAdView p1, app.ads.AdManagerInterface p2) {
    }
}
