/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class BufferedSource extends app.ads.DataSource {
    public BufferedSource(app.ads.ForkedExoPlayerAdapter p0, app.ads.DataSource p1) {
    }
}
