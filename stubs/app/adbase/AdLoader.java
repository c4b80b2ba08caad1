/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package app.adbase;

public class AdLoader {
    public java.util.Map adHolders;
    public java.lang.Object adCache;
    public app.adbase.AdErrorHandler errorHandler;

    public AdLoader() {
    }

    public AdLoader(app.adbase.AdErrorHandler p0) {
    }

    public void loadInterstitialAd(android.content.Context p0, app.adconfig.AdConfig p1, com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler p2) {
    }

    public void loadRewardedAd(android.content.Context p0, app.adconfig.AdConfig p1, com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler p2) {
    }
}
