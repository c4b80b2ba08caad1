/* Stand-in for Yandex Mobile Ads 5.x, com.yandex.mobile.ads.common.MobileAds. Initialization
 * completes (on the main thread); every load answers "no fill" (onAdFailedToLoad) and
 * isLoaded() stays false.
 * Test hook: MobileAds.setTestFill(true) makes the following loads succeed; show() of a loaded ad
 * then reports shown -> (rewarded, for rewarded ads) -> dismissed on the main thread. */
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private static boolean testFill;

    private MobileAds() {
    }

    public static void initialize(Context context, final InitializationListener listener) {
        post(listener::onInitializationCompleted);
    }

    /** Test hook (not part of the SDK): see the header comment. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Whether loads currently succeed (test hook state). */
    public static boolean isTestFill() {
        return testFill;
    }

    /** Runs the callback on the main thread, as the SDK delivers its callbacks. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
