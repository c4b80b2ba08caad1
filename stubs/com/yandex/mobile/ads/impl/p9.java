/* Stand-in for an internal class of the Yandex Mobile Ads SDK whose runnable R8 merged into
 * rating.SwitchRunnable (default case). The SDK is not rebuilt, so the call does nothing. */
package com.yandex.mobile.ads.impl;

import adsupport.AdTarget;

public final class p9 {
    public static void do__2(AdTarget target) {
    }
}
