/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads;

public class zza {
    public static com.google.android.gms.ads.AdSize zzd(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static com.google.android.gms.ads.AdSize zze(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
