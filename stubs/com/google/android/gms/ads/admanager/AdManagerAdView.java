/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.admanager;

public class AdManagerAdView {
    public AdManagerAdView(android.content.Context p0) {
    }

    public void setAdListener(com.google.android.gms.ads.AdListener p0) {
    }

    public void setAppEventListener(com.google.android.gms.ads.admanager.AppEventListener p0) {
    }
}
