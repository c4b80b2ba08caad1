/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StreamingSource extends app.ads.DataSource {
    public StreamingSource(app.ads.ForkedExoPlayerAdapter p0, java.lang.String p1, boolean p2) {
    }
}
