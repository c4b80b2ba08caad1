/* Stand-in for an internal type of Unity Ads; only the members that the project calls. */
package app.adload;

public class InterstitialAdLoader {
    public InterstitialAdLoader(android.content.Context p0, app.adcache.AdHolder p1, app.adconfig.AdConfig p2, app.adbase.AdErrorHandler p3, com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler p4) {
    }

    public void loadAd(app.adconfig.AdLoadListener p0) {
    }
}
