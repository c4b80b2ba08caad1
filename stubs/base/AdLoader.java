/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package base;

public class AdLoader {
    public java.lang.Object signalCollector;
    public java.lang.Object errorHandler;
    public java.util.Map loadedAds;

    public AdLoader() {
    }

    public AdLoader(base.AdErrorHandler p0) {
    }

    public void loadRewardedAd(android.content.Context p0, model.AdConfig p1, com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler p2) {
    }

    public void loadInterstitialAd(android.content.Context p0, model.AdConfig p1, com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler p2) {
    }
}
