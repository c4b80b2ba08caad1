/* Stand-in for an internal type of the house-ad service; only the members that the project calls. */
package ads;

public interface InterstitialListener {
    void onInterstitialAdClicked();

    void onInterstitialAdClosed();

    void onInterstitialAdLoaded();
}
