/* Stand-in for the Google Mobile Ads SDK (AdMob) reward item. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    /**
     * Fixed 0 and null here; the real interface has no defaults.
     */
    default int getAmount() {
        return 0;
    }

    default java.lang.String getType() {
        return null;
    }
}
