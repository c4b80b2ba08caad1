/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppListenerFactory {
    public AppListenerFactory(app.ads.AppContextWrapper p0, java.lang.Object p1) {
    }
}
