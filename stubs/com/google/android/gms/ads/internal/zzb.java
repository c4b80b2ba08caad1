/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.internal;

public class zzb {
    public zzb(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public void onAdClicked() {
    }

    public void trackTouch() {
    }
}
