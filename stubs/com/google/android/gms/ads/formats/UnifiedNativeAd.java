/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public static class UnconfirmedClickListener {
        public void onUnconfirmedClickReceived(java.lang.String p0) {
        }

        public void onUnconfirmedClickCancelled() {
        }
    }

    public static class OnUnifiedNativeAdLoadedListener {
        public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd p0) {
        }
    }
}
