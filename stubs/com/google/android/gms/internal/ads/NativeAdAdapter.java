/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class NativeAdAdapter extends com.google.android.gms.ads.formats.UnifiedNativeAd {
    public NativeAdAdapter(app.ads.NativeAd2 p0) {
    }
}
