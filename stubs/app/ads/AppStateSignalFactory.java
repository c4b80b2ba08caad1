/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppStateSignalFactory {
    public AppStateSignalFactory(app.ads.AdRequestFactory p0, java.lang.Object p1, app.ads.AppStateFactory p2) {
    }
}
