/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdComponentBase {
    public app.ads.FullScreenAdLoader fullScreenAdLoader() {
        return null;
    }

    public com.google.android.gms.internal.ads.RewardedAdLoader rewardedAdLoader() {
        return null;
    }

    public app.ads.AdViewRenderer viewRenderer() {
        return null;
    }

    public app.ads.BannerAdLoader bannerAdLoader() {
        return null;
    }

    public app.ads.ImpressionEventSource impressionEvents() {
        return null;
    }

    public app.ads.ImpressionListener impressionListener() {
        return null;
    }

    public app.ads.AdVisibilityEvents visibilityEvents() {
        return null;
    }

    public app.ads.AdController adController() {
        return null;
    }
}
