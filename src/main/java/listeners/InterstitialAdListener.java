package listeners;

/** Callbacks of the house install interstitial (InterstitialDialog). */
public interface InterstitialAdListener {
    void onInterstitialAdLoaded();

    /**
     * Sent when the store holds no app to show; no dialog appears then.
     */
    void onInterstitialAdFailedToLoad();

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();
}
