/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LoadResultCallback {
    public LoadResultCallback(app.ads.AdLoadQueue p0, app.ads.PendingAdLoad p1, int p2) {
    }
}
