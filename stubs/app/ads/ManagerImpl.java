/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ManagerImpl {
    public ManagerImpl(android.content.Context p0, java.lang.Object p1, app.ads.CacheStore p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
