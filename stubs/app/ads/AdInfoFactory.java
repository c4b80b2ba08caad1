/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdInfoFactory {
    public AdInfoFactory(app.ads.AppContextWrapper p0, com.google.android.gms.internal.ads.ServiceFactory p1, java.lang.Object p2, app.ads.StatsManagerProvider p3, java.lang.Object p4, int p5) {
    }
}
