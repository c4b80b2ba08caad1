/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CachedSource extends app.ads.DataSource {
    public CachedSource(app.ads.ForkedExoPlayerAdapter p0, java.lang.String p1, boolean p2) {
    }
}
