/* Stand-in for the Google Mobile Ads SDK (AdMob), com.google.android.gms.ads.MobileAds.
 * No ad is ever served: every load answers "no fill" (onAdFailedToLoad) on the main thread.
 * Test hook: MobileAds.setTestFill(true) makes the following loads deliver an ad whose show() runs
 * shown -> (reward, for rewarded ads) -> dismissed at once; setTestFill(false) restores "no fill". */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static boolean testFill;

    private MobileAds() {
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        // The status here is empty; the SDK's lists each adapter's state via getAdapterStatusMap.
        post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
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

    /** The error every load reports while no test fill is set. */
    public static LoadAdError noFill() {
        return new LoadAdError("No fill.");
    }
}
