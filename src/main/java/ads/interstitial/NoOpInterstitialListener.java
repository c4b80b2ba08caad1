package ads.interstitial;

import listeners.InterstitialCallback;

/** 广告回调空实现监听器 */
public final class NoOpInterstitialListener implements InterstitialCallback {
}
