/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public class AdValue {
    public static com.google.android.gms.ads.AdValue zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
