/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GameSelectActivity extends app.ads.DataSource {
    public GameSelectActivity(byte[] p0, int p1) {
    }
}
