/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package adunit;

public class RewardedAdUnit {
    public RewardedAdUnit(android.content.Context p0, signals.SignalInfo p1, model.AdConfig p2, java.lang.Object p3, com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler p4) {
    }

    public void load(model.AdLoadListener p0) {
    }
}
