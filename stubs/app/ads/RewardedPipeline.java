/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RewardedPipeline extends app.ads.AdPipeline {
    public RewardedPipeline(app.ads.SignalStep p0, app.ads.SignalLoader p1, java.lang.Object p2, java.lang.Object p3, java.util.concurrent.Executor p4) {
    }
}
