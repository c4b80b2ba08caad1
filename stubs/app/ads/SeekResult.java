/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SeekResult {
    public SeekResult(app.ads.SeekTarget p0, app.ads.SeekTarget p1) {
    }
}
