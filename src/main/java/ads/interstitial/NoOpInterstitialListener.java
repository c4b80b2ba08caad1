/*
 * Implements every interstitial callback as an empty method, giving callers such as the pager
 * adapter in setupPager a non-null listener that ignores all events.
 */
package ads.interstitial;

import listeners.InterstitialAdListener;

/** 广告回调空实现监听器 */
public final class NoOpInterstitialListener implements InterstitialAdListener {
    @Override
    public final void onInterstitialAdLoaded() {
    }

    @Override
    public final void onInterstitialAdFailedToLoad() {
    }

    @Override
    public final void onInterstitialAdClicked() {
    }

    @Override
    public final void onInterstitialAdClosed() {
    }
}
