/* Stand-in for Facebook Audience Network (com.facebook.ads.AudienceNetworkAds). Every interstitial
 * load answers "no fill" (onError) on the main thread.
 * Test hook: AudienceNetworkAds.setTestFill(true) makes loads succeed; show() of a loaded ad then
 * reports displayed -> dismissed. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AudienceNetworkAds {
    private static boolean testFill;

    private AudienceNetworkAds() {
    }

    /**
     * Empty here; Audience Network starts its SDK initialization.
     */
    public static void initialize(Context context) {
    }

    /** Test hook (not part of the SDK): see the header comment. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    static boolean isTestFill() {
        return testFill;
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
