/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.query;

public class AdInfo {
    public AdInfo(java.lang.Object p0, java.lang.Object p1) {
    }
}
