/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdConfig3 {
    public AdConfig3(java.lang.String p0, app.ads.RewardedAdLoader p1, android.content.Context p2, app.ads.HandlerFactory p3, app.ads.RetryPolicy p4) {
    }
}
