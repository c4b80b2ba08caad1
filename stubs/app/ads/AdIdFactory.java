/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdIdFactory {
    public AdIdFactory(com.google.android.gms.internal.ads.ServiceFactory p0, java.lang.Object p1, app.ads.ClockWrapper p2) {
    }
}
