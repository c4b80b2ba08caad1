/*
 * Holds a single interstitial loader in a static field that any code in the process can read or
 * replace.
 */
package ads.interstitial;

import listeners.InterstitialAdLoader;

/** 插页加载器持有者 */
public final class InterstitialListenerHolder {
    public static InterstitialAdLoader listener;  // 插页广告加载器
}
