package ads;

/** Callbacks of a banner ad (the house banner BannerPromote reports through it). */
public interface BannerAdListener {
    /**
     * The methods take no arguments, so an implementation learns only which event happened.
     */
    void onBannerAdLoaded();

    void onBannerAdClicked();

    void onBannerAdFailedToLoad();
}
