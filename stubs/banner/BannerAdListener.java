/* Stand-in for an internal type of an ad SDK (a banner listener merged into app.serialize.BannerLoadListener); only the members that the project calls. */
package banner;

public interface BannerAdListener {
    void onBannerReady();

    void onBannerAdClicked();

    void onBannerAdLoaded();
}
