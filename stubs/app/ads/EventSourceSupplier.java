/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EventSourceSupplier {
    public EventSourceSupplier(java.lang.Object p0, com.google.android.gms.internal.ads.ServiceFactory p1, app.ads.AppContextWrapper p2, app.ads.Factory p3, int p4) {
    }
}
