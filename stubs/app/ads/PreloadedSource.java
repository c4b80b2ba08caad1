/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PreloadedSource extends app.ads.DataSource {
    public PreloadedSource(app.ads.DataSource p0, byte[] p1) {
    }
}
